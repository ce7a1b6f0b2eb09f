/*
 * Holds an icon's resource id, a float scale and an optional label. It has native getters and a
 * native method that takes a label and returns an IconSpec.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class IconSpec {

    public int resourceId;
    public float scale;
    public String label;

    static {
        ProtobufUtils.classes4Init1(535);
    }

    /**
     * This two-argument form leaves label null. Only the three-argument constructor sets it.
     */
    public IconSpec(int mResId, float mIconScale) {
        this.resourceId = mResId;
        this.scale = mIconScale;
    }

    public IconSpec(int mResId, float mIconScale, String str) {
        this.resourceId = mResId;
        this.scale = mIconScale;
        this.label = str;
    }

    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native float IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native IconSpec iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String label);
}
