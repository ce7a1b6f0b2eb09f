/*
 * Keeps one shared DialogColor and an int index as static state, with native static accessors
 * returning a DialogColor and an int.
 */
package app.clean.ui;

import com.github.gzuliyujiang.dialog.DialogColor;

import io.github.milk.ProtobufUtils;

/**
 * 颜色对话框持有者.
 *
 */
public final class DialogColorHolder {
    public static DialogColor dialogColor;
    /**
     * Unassigned here, so it holds Java's default of 0 until set.
     */
    public static int colorIndex;

    static {
        ProtobufUtils.classes3Init1(210);
        // Created in the static block after the setup call, so the field is non-null once the
        // class is initialized.
        dialogColor = new DialogColor();
    }

    public static native DialogColor iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public static native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

}
