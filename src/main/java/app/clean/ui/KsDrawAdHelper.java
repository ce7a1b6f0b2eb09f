/*
 * Wraps a KsDrawLoader with a loaded flag and native requestDraw and bindDraw. bindDrawOn is a
 * static bridge that calls bindDraw on the helper it is given. The nested DrawListenerHolder
 * builds a DrawAdListener whose onError and onDrawAdLoad are native. It keeps the loader so
 * getLoader can return it.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsDrawAdHelper {
    public boolean loaded;
    public final KsDrawLoader loader;

    static {
        ProtobufUtils.classes4Init1(450);
    }

    public KsDrawAdHelper(KsDrawLoader loader) {
        this.loader = loader;
    }

    /**
     * Static route to bindDraw for code holding only a helper reference. A null helper throws
     * NullPointerException before any native code runs.
     */
    public static void bindDrawOn(KsDrawAdHelper helper, Context context, MediationAdSlotValueSet slot) {
        helper.bindDraw(context, slot);
    }

    public native void requestDraw(Context context, MediationAdSlotValueSet slot);

    public final native void bindDraw(Context context, MediationAdSlotValueSet slot);

    public static class DrawListenerHolder {
        public KsDrawLoader loader;
        public KsLoadManager.DrawAdListener listener;

        static {
            ProtobufUtils.classes4Init1(328);
        }

        /**
         * Only the loader is stored. Context, slot and loaded are declared final, which is what
         * lets the anonymous listener below read them.
         */
        public DrawListenerHolder(final Context context, final KsDrawLoader loader, final MediationAdSlotValueSet slot, final boolean loaded) {
            this.loader = loader;
            listener = new KsLoadManager.DrawAdListener() {
                static {
                    ProtobufUtils.classes4Init1(234);
                }

                @Override
                public native void onError(int errCode, String msg);

                @Override
                public native void onDrawAdLoad(List<KsDrawAd> ksDrawAdList);
            };
        }

        public native void loadScene(KsScene scene);

        /**
         * Static accessor for the stored loader. It throws NullPointerException if holder is null.
         */
        public static KsDrawLoader getLoader(DrawListenerHolder holder) {
            return holder.loader;
        }
    }
}
