/*
 * Holds the parameters of one ad request, copied once from an AdRequestBuilder when the request is
 * constructed. The request also implements AdListener, and the listener callbacks and all its
 * other operations are native, so their behaviour is not visible here. The class and its builder
 * each run their own ProtobufUtils initializer the first time the class is used.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.e.j.f_2;

import io.github.milk.ProtobufUtils;

/**
 * The androidx RestrictTo annotation with LIBRARY scope marks this class for use only inside its
 * own library, and lint flags uses from outside it.
 */
@RestrictTo(value={RestrictTo.Scope.LIBRARY})
public class AdRequest5 
implements AdListener {
    public QyAdSlot adSlot = null;
    public c adType = null;
    public boolean enabled = false;
    public int priority = 0;
    public int[] sizes = null;
    public ProgressListener config = null;
    public String label = "";
    public String hint = "";
    public String slotId;

    static {
        // Runs once, when the class is initialised, before the constructor or any native member
        // can execute.
        ProtobufUtils.classes4Init1(235);
    }

    // Each value is read through the builder's static accessors and replaces the default above, so
    // a null builder field stays null here: a builder with no label gives a null label, not "". A
    // null builder throws NullPointerException at the first accessor.
    public AdRequest5(AdRequestBuilder builder) {
        this.adSlot = AdRequestBuilder.getAdSlot(builder);
        this.config = AdRequestBuilder.getConfig(builder);
        this.label = AdRequestBuilder.getLabel(builder);
        this.adType = AdRequestBuilder.getAdType(builder);
        // The builder's appId is stored in the field named hint.
        this.hint = AdRequestBuilder.getAppId(builder);
        this.sizes = AdRequestBuilder.getSizes(builder);
        this.priority = AdRequestBuilder.getPriority(builder);
        // The builder's loaded flag becomes enabled.
        this.enabled = AdRequestBuilder.getLoaded(builder);
    }

    public static native AdRequestBuilder IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(c type, QyAdSlot slot, String first, String second, boolean flag, int value);

    // Overrides the AdListener callback that takes an int code and an event.
    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int code, AdListener.AdEvent event);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String name, AdListener.AdEvent event);

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(f_2 source, String name, AdListener.AdEvent event, GifInfo gifInfo, AdResult3 result, String extra);

    public final native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String name, AdListener.AdEvent event, boolean flag);

    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int code, String message);

    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String name, AdListener.AdEvent event);

    // Mutable holder whose public fields start at null, false or 0. Its native setters return
    // AdRequestBuilder, and its native method at the end returns an AdRequest5.
    public static final class AdRequestBuilder {
        public String appId;
        public String label;
        public boolean loaded = false;
        public int priority = 0;
        public c adType;
        public QyAdSlot adSlot;
        public int[] sizes;
        public ProgressListener config;

        static {
            // Initialises the builder class separately from the outer class.
            ProtobufUtils.classes4Init1(565);
        }

        public AdRequestBuilder() {
        }

        /**
         * These accessors are static and take the builder as an argument, so each one dereferences
         * it and throws on null.
         */
        public static String getAppId(AdRequestBuilder builder) {
            return builder.appId;
        }

        public static String getLabel(AdRequestBuilder builder) {
            return builder.label;
        }

        public static ProgressListener getConfig(AdRequestBuilder builder) {
            return builder.config;
        }

        public static boolean getLoaded(AdRequestBuilder builder) {
            return builder.loaded;
        }

        public static QyAdSlot getAdSlot(AdRequestBuilder builder) {
            return builder.adSlot;
        }

        public static c getAdType(AdRequestBuilder builder) {
            return builder.adType;
        }

        public static int[] getSizes(AdRequestBuilder builder) {
            return builder.sizes;
        }

        public static int getPriority(AdRequestBuilder builder) {
            return builder.priority;
        }

        public native AdRequestBuilder IiiIIILLlIILLiliIIilILLILILlILiLIllil(QyAdSlot slot);

        public native AdRequestBuilder IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(c type);

        public native AdRequestBuilder lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int[] values);

        public native AdRequestBuilder IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String value);

        public native AdRequestBuilder liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(ProgressListener listener);

        public native AdRequestBuilder IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(boolean value);

        public native AdRequestBuilder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int value);

        public native AdRequest5 LLLIllILLlLllIlLLLiLilILlliIILllLiLl();
    }

}
