/*
 * Decodes GIF data into Bitmap frames as a FrameSource. Construction makes a 256-entry palette,
 * picks ARGB_8888 and creates a fresh DrawConfig; the four-argument constructor then hands a
 * provider, data buffer and sample size to the setup method in one step. The fields are
 * per-decoder state: the data buffer, the global and local colour tables with activeColors for the
 * table in use, the index, pixel and backup buffers, the previous frame, the frame index, delays
 * and loop count. The methods taking a Frame and the methods returning a Bitmap all work on this
 * one set of buffers, so every call on a decoder changes what the next call sees.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class GifDecoder implements FrameSource {
    public int frameCount;
    public int loopCount;
    public final FrameSource.DecoderListener listener;
    /**
     * Fixed at 256 entries, the most colours a GIF colour table can hold with 8-bit indexes.
     */
    @ColorInt public final int[] palette;
    public byte[] previousFrame;
    public byte[] backupBuffer;
    public byte[] indexBuffer;
    public Bitmap currentFrame;
    /**
     * Set to ARGB_8888 by the constructor, the format with an alpha channel and 4 bytes per pixel.
     */
    @NonNull public Bitmap.Config bitmapConfig;
    public int frameDelay;
    public short[] delays;
    public int disposalMethod;
    public DrawConfig decodeState;
    public ByteBuffer dataBuffer;
    @ColorInt public int[] activeColors;
    public boolean hasLocalColors;
    @ColorInt public int[] globalColors;
    /**
     * Boxed and nullable, so besides true and false it can hold null.
     */
    @Nullable public Boolean hasAlpha;
    public int frameIndex;
    public byte[] pixelBuffer;

    static {
        ProtobufUtils.classesInit1(1104);
    }

    public GifDecoder(@NonNull FrameSource.DecoderListener listener) {
        super();
        this.palette = new int[256];
        this.bitmapConfig = Bitmap.Config.ARGB_8888;
        this.listener = listener;
        this.decodeState = new DrawConfig();
    }

    /**
     * Chains to the listener-only constructor first, so the palette, bitmap config and default
     * DrawConfig exist before the setup method receives provider, buffer and sampleSize.
     */
    public GifDecoder(@NonNull FrameSource.DecoderListener listener, DrawConfig provider, ByteBuffer buffer, int sampleSize) {
        this(listener);
        this.IliLililllIIlLLiliIliiliLIiiLilIlliiIi(provider, buffer, sampleSize);
    }

    public static final String TAG = "llliLLlIiliIllIlLlLiiIilLlIiLIIlilILlLLIL";

    public final native Bitmap IILLiLiiLiliiiLlLliIIilLlLLilILiILl(Frame prevFrame, Frame result);

    @Override
    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native int IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Bitmap.Config config);

    @Override
    public native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native void IliLililllIIlLLiliIliiliLIiiLilIlliiIi(DrawConfig provider, ByteBuffer buffer, int sampleSize);

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Frame frame);

    @Override
    public native int LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Frame frame);

    @ColorInt
    public final native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(int first, int second, int third);

    public final native int LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    @Override
    public native void clear();

    @Override
    @NonNull
    public native ByteBuffer getData();

    public final native int iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    @Override
    @Nullable
    public native Bitmap iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public final native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Frame frame);

    public native int iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(int index);

    public final native Bitmap ilLILLLIiILIIILLillliliillilLlliLLILILii();

    @Override
    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native int lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
