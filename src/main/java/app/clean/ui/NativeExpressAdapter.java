/*
 * Wraps a NativeExpressADView behind the Bridge interface, much as NativeUnifiedAdAdapter does,
 * but with express-view members such as size getters and performClick in place of the text and
 * media accessors. Everything beyond the constructor and field initializers is native.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeExpressADView;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeExpressAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Volatile, so a write on one thread is seen by other threads without extra locking.
     */
    public volatile boolean released = false;


    /**
     * Set once by the constructor, and a null view is stored without any check.
     */
    public NativeExpressADView expressView;
    public Function<SparseArray<Object>, Object> function;

    static {
        // Runs once when the class is first initialized, before the constructor body.
        ProtobufUtils.classesInit1(753);
    }

    public NativeExpressAdapter(NativeExpressADView view) {
        expressView = view;
    }

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> type);

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> type);

    @Override
    public native ValueSet values();

    @Override
    public native SparseArray<Object> get();

    native public void render();

    native public void performClick();

    native public void a();

    native public void destroy();

    public final native String getTitle();

    public final native void setExtras(Map<String, Object> extras);

    public final native Map<String, Object> getExtras();

    public final native void exposeAd();

    public final native void close();

    public final native void pauseVideo();

    public final native int getAdWidth();

    public final native int getAdHeight();

    public final native String getVideoUrl();

    public final native String getVideoCoverUrl();

    public final native void setVideoState(int newState);
}
