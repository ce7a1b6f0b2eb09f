/*
 * Library-restricted class that holds a text, a typeface name and a fallback string. All three are
 * exposed through native getters.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class StyledLabel {
    /**
     * These fields are final, are assigned once in the constructor and are not null-checked.
     */
    public final String text;
    public final String typeface;
    public final String fallback;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classesInit1(280);
    }

    public StyledLabel(String text, String typeface, String fallback, float size) {
        this.text = text;
        this.typeface = typeface;
        this.fallback = fallback;
    }

    public native String getTypeface();

    public native String getFallback();

    public native String getText();
}
