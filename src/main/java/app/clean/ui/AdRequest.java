/*
 * Describes one ad request: a Builder collects the activity, placement id, container, listener and
 * ad type, and the constructor copies them in. All fields except placementId are final, so only
 * the placement can change after construction; loading and showing are native.
 */
package app.clean.ui;

import android.app.Activity;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdRequest {

    public final AdCallbackListener listener;
    public final Activity activity;
    public final ViewGroup container;
    public final int adType;

    public String placementId;

    static {
        ProtobufUtils.classes8Init1(378);
    }

    /**
     * Reads the builder's fields once, so setters called on the builder afterwards do not change
     * this request.
     */
    public AdRequest(Builder builder) {
        activity = builder.activity;
        placementId = builder.placementId;
        container = builder.container;
        listener = builder.listener;
        adType = builder.adType;
    }

    // Loads the ad for the given placement.
    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String placementId);

    // Shows the ad.
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    /**
     * activity and placementId are fixed by the Builder constructor; container, listener and
     * adType stay null, null and 0 until the native setters assign them.
     */
    public static class Builder {

        public AdCallbackListener listener;
        public ViewGroup container;
        public int adType;
        public final Activity activity;
        public final String placementId;

        static {
            ProtobufUtils.classes8Init1(153);
        }

        public Builder(Activity activity, String placementId) {
            this.activity = activity;
            this.placementId = placementId;
        }

        // Sets the ad type.
        public native Builder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int adType);

        // Sets the container view.
        public native Builder IiiIIILLlIILLiliIIilILLILILlILiLIllil(ViewGroup container);

        // Sets the callback listener.
        public native Builder IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(AdCallbackListener listener);

        // Builds the request.
        public native AdRequest iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
}
