/*
 * Text resolver over exactly seven CharSequence labels, checked when the object is constructed.
 * Lookup by index is done in native getLabel.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 文字字符串资源集
 */
public class TextArray implements TextResolver {

    public final CharSequence[] values;

    public TextArray(CharSequence[] values) {
        // Null is rejected first, so the length check below never dereferences a null array.
        if (values == null) {
            throw new IllegalArgumentException("Cannot be null");
        }

        // Any length other than seven throws, so both six and eight entries fail.
        if (values.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        }

        // The caller's array is stored without a copy, so later edits to it are visible here.
        this.values = values;
    }

    //JNI 
    @Override
    public native CharSequence getLabel(int index);
    
    static {
        ProtobufUtils.classes4Init1(349);
    }
}
