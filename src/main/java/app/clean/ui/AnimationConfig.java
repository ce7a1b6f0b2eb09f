/*
 * Copies animation settings from an AdSlot2's animation JSON into public fields, and keeps the
 * field defaults when that JSON is null; five native methods return further values.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class AnimationConfig {
    public boolean canBack = true;
    public int overallStyle = 0;
    public int btnAnimation = 0;
    public int endBtnAnimation = 0;
    public JSONObject fullScreenAnimation;

    static {
        ProtobufUtils.classes4Init1(474);
    }

    public AnimationConfig(AdSlot2 slot) {
        JSONObject json = slot.getAnimationJson();
        // With null JSON no field is touched, so canBack stays true, the three ints stay 0 and
        // fullScreenAnimation stays null.
        if (json != null) {
            // Each opt call falls back to the given default when the key is missing or cannot be
            // read as that type.
            canBack = json.optBoolean("canBack", true);
            overallStyle = json.optInt("overallStyle", 0);
            btnAnimation = json.optInt("btnAnimation", 0);
            endBtnAnimation = json.optInt("endBtnAnimation", 0);
            // Left null when the key is absent or not an object, so readers must check it.
            fullScreenAnimation = json.optJSONObject("fullScreenAnimation");
        }
    }

    public native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int type);

    public native int IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
}
