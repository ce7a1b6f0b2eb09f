/*
 * Loads an ad slot and passes progress on through public shared state: a listener, the current
 * session, and the loaded and destroyed flags. All of the loading and relaying work is native. The
 * slot table and size table are filled once in the static block, after ProtobufUtils.classes4Init1
 * runs.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

/**
 * 广告加载器
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdSlotLoader implements ProgressListener {

/**
 * Holds one slot id, assigned in the static block. The array reference is final, but its contents
 * can still be changed.
 */
public static final int[] slotIds;

/**
 * Holds two entries, 5000 then 10000, assigned in the static block.
 */
public static final int[] sizes;


    public ProgressListener listener = null;
    public AdRequest5 session = null;
    /**
     * This field is volatile, so a write on one thread is seen by reads on other threads. The
     * destroyed field below has no such guarantee.
     */
    public volatile boolean loaded = false;
    public boolean destroyed = false;

    //JNI 
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(QyAdSlot adSlot, int index, ProgressListener progressListener);

    //JNI 
    public static native AdSession IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String tag);

    //JNI 
    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(QyAdSlot adSlot, int index);

    //JNI 
    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String message, String obj);

    //JNI 
    @Override // ProgressListener
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(GifInfo gifInfo);

    //JNI 
    @Override // ProgressListener
    public native void a(int i, String str);

    static {
        ProtobufUtils.classes4Init1(261);
        slotIds = new int[]{1380};
        sizes = new int[]{5000, 10000};
    }
}
