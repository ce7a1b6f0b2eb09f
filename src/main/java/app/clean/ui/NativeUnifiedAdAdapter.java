/*
 * Wraps one NativeUnifiedADData behind the Bridge interface, where call, applyFunction, values and
 * get are all native. The wrapped data, a Function slot and a released flag are public fields. The
 * ad accessors and video controls are final natives, and an inner NativeADMediaListener passes
 * each playback callback to native code. Three static helpers run exposeAd, close and onVideoEnd
 * on a given instance.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeUnifiedAdAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Volatile, so a change made on one thread is seen by reads on any other thread without
     * locking.
     */
    public volatile boolean released = false;

    /**
     * Set by the constructor, but public and non-final, so it can be replaced later.
     */
    public NativeUnifiedADData adData;
    /**
     * Has no default, so it stays null until something assigns it.
     */
    public Function<SparseArray<Object>, Object> function;

    /**
     * Built once per adapter when the adapter is constructed, so each adapter owns its own
     * listener.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            // Runs once when the anonymous listener class is first initialized, apart from the
            // outer class's block.
            ProtobufUtils.classesInit1(2115);
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoLoaded(int videoCacheTime);

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError error);

        @Override
        public native void onVideoStop();

        @Override
        public native void onVideoClicked();
    };

    static {
        // Runs once on first initialization of the adapter class, before any constructor or static
        // helper body.
        ProtobufUtils.classesInit1(234);
    }

    public NativeUnifiedAdAdapter(NativeUnifiedADData data) {
        adData = data;
    }

    // Static entry points that run the given adapter's final methods
    public static void invokeExposeAd(NativeUnifiedAdAdapter adapter) {
        // Dereferences adapter directly, so a null argument throws NullPointerException.
        adapter.exposeAd();
    }

    public static void invokeClose(NativeUnifiedAdAdapter adapter) {
        adapter.close();
    }

    public static void invokeVideoEnd(NativeUnifiedAdAdapter adapter) {
        adapter.onVideoEnd();
    }

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> type);

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> type);

    @Override
    public native ValueSet values();

    @Override
    public native SparseArray<Object> get();

    public native void render();

    public native void a();

    public native void destroy();

    public native void onError(AdError error);

    public final native String getTitle();

    public final native String getDescription();

    public final native String getAppName();

    public final native String getIconUrl();

    public final native String getImageUrl();

    public final native String getAdSource();

    public final native String getCtaText();

    public final native long getDuration();

    public final native String getVideoUrl();

    public final native void setVideoState(int newPlayState);

    public final native void pauseVideo();

    public final native void startVideo();

    public final native void setExtras(Map<String, Object> extras);

    public final native Map<String, Object> getExtras();

    public final native void exposeAd();

    public final native String getAdType();

    public final native void close();

    public final native String getVideoCoverUrl();

    public final native void onVideoEnd();

    public final native String getDeepLink();
}
