/*
 * Plays a frame animation on an ImageView from an array of drawable resource ids, set up by a
 * resource id, a frame rate and a repeat flag. getInstance and setResId store that setup, and
 * createAnim builds a FrameseAnim for a given view. FrameseAnim holds the frames, a Handler and a
 * delay per frame, plus a bitmap it prepares so that later frames can be decoded into the same
 * memory. Starting, stopping, stepping to the next frame and the listener call on stop are native
 * methods.
 */
package com.quatatec.cleanking.utils.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

import app.clean.ui.AppHolder;

public class AnimationsContainer {
    /**
     * The default frame rate is 58 when nothing else is set; it is public, so callers can change
     * it directly.
     */
    public int FPS = 58;  // frames per second
    private int resId;
    private boolean mIsRepeat;
    private static AnimationsContainer mInstance;
    /**
     * The context is taken from AppHolder when the container is created, not from the caller.
     */
    private Context mContext = AppHolder.getApplication();
    public FrameseAnim frameseAnim;

    static {
        ProtobufUtils.classes5Init1(484);
    }

    public static native AnimationsContainer getInstance(int id, int fps);

    public static native AnimationsContainer getInstance(int id, int fps, boolean isRepeat);

    public native void setResId(int id, int fps, boolean isRepeat);

    //  创建帧动画
    public native FrameseAnim createAnim(ImageView iv);

    private native int[] getData(int id);

    public native boolean isRuning();

    public interface OnAnimationStoppedListener {
        void AnimationStopped();
    }

    // 帧动画类
    public class FrameseAnim {
        private int[] mFrames;
        private int mIndex;
        private boolean mShouldRun;
        private boolean mIsRunning;
        private SoftReference<ImageView> mSoftReferenceImageView;
        private Handler mHandler;
        private int mDelayMillis;
        private OnAnimationStoppedListener mOnAnimationStoppedListener;
        private Bitmap mBitmap = null;
        private BitmapFactory.Options mBitmapOptions;

        static {
            ProtobufUtils.classes5Init1(198);
        }

        /**
         * frames must hold at least one id, because mFrames[0] is read at once; an empty array
         * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
         */
        public FrameseAnim(ImageView imageView, int[] frames, int delayMillis) {
            mHandler = new Handler();
            mFrames = frames;
            // The index starts at -1 even though frame 0 is shown below.
            mIndex = -1;
            // The view is held only softly, so this animation does not keep the view strongly
            // reachable, and get() can return null once the view is collected.
            mSoftReferenceImageView = new SoftReference<>(imageView);
            mShouldRun = false;
            mIsRunning = false;
            mDelayMillis = delayMillis;
            // The first frame is shown at once, and its drawable sets the size of the bitmap that
            // is reused.
            imageView.setImageResource(mFrames[0]);
            // use in place bitmap
            if (Build.VERSION.SDK_INT >= 11) {
                Drawable firstDrawable = imageView.getDrawable();
                // The casts assume the first frame is a BitmapDrawable; any other drawable type
                // throws ClassCastException here. The new bitmap copies that frame's width, height
                // and config.
                mBitmap = Bitmap.createBitmap(((BitmapDrawable) firstDrawable).getBitmap().getWidth(),
                        ((BitmapDrawable) firstDrawable).getBitmap().getHeight(), ((BitmapDrawable) firstDrawable)
                                .getBitmap().getConfig());
                mBitmapOptions = new BitmapFactory.Options();
                // With inBitmap set and inMutable true, decoding can write into mBitmap instead of
                // allocating new memory, which needs frames of a matching size. inSampleSize 1
                // decodes at full size.
                mBitmapOptions.inBitmap = mBitmap;
                mBitmapOptions.inMutable = true;
                mBitmapOptions.inSampleSize = 1;
            }
        }

        public native boolean isRunning();

        private native int getNext();

        public native void setRunning(boolean isRunning);

        public native void setOnAnimStopListener(OnAnimationStoppedListener listener);

        public native void start();

        public native void stop();
    }
}
