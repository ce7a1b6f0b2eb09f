/*
 * Loader built through AdBuilder that keeps an activity, a container view, an AdConfig3, a
 * placement id and a retry count for its native methods. AdBuilder takes the activity and
 * placement id up front, its native setters return an AdBuilder so calls can be chained, and its
 * native build method returns an AdLoader2. The constructor copies the builder's fields once. The
 * loaded flag starts false.
 */
package app.clean.ui;

import android.app.Activity;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdLoader2 {
    public final Activity activity;
    public final ViewGroup container;
    public final AdConfig3 config;
    public final int retryCount;

    /**
     * Unlike the other builder-derived fields this one is not final, so it can be reassigned after
     * construction.
     */
    public String placementId;
    public boolean loaded = false;

    static {
        // Runs once when the class is initialized, before any AdLoader2 is constructed.
        ProtobufUtils.classes6Init1(62);
    }

    /**
     * Each value is read from the builder at this moment, so setting a builder field afterwards
     * does not change an existing loader.
     */
    public AdLoader2(AdBuilder builder) {
        this.activity = builder.activity;
        this.placementId = builder.placementId;
        boolean enabled = builder.enabled;
        this.container = builder.container;
        this.config = builder.config;
        int timeout = builder.timeout;
        this.retryCount = builder.retryCount;
    }

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String s);

    public static class AdBuilder {
        public final Activity activity;
        public final String placementId;
        public boolean enabled;
        public ViewGroup container;
        public AdConfig3 config;
        public int timeout;
        public int retryCount;

        static {
            ProtobufUtils.classes6Init1(926);
        }

        /**
         * Only these two values are required. The others keep Java defaults (false, null, 0) until
         * set.
         */
        public AdBuilder(Activity activity, String placementId) {
            this.activity = activity;
            this.placementId = placementId;
        }


        public native AdBuilder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(boolean enabled);


        public native AdBuilder IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ViewGroup container);


        public native AdBuilder liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(AdConfig3 config);


        public native AdBuilder IiiIIILLlIILLiliIIilILLILILlILiLIllil(int timeout);


        public native AdLoader2 iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
}
