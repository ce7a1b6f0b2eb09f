/*
 * Helpers for a two-button AlertDialog. Two native builders create the dialog from a title, a
 * message, button texts and a listener, and one of them also takes a width and height. The two
 * click helpers dismiss the dialog and then forward the click to the DialogClickListener.
 */
package app.clean.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class DialogUtils {
    static {
        ProtobufUtils.classesInit1(1168);
    }

    /**
     * The view argument is not read. Dismissing first means the dialog is already closed even if
     * the listener throws.
     */
    public static void onNegativeClicked(AlertDialog dialog, DialogClickListener listener, View view) {
        dialog.dismiss();
        listener.onNegativeClick();
    }

    /**
     * Follows the same order as the negative path: dismiss the dialog, then call onPositiveClick.
     */
    public static void onPositiveClicked(AlertDialog dialog, DialogClickListener listener, View view) {
        dialog.dismiss();
        listener.onPositiveClick();
    }

    public static native AlertDialog IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, String title, String message,
            String negativeText, String positiveText, DialogClickListener listener, int width, int height);

    public static native AlertDialog iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, String title,
            String message, String negativeText, String positiveText, DialogClickListener listener);

    /**
     * The two buttons' callbacks (missing from the tree; written from the two click methods above;
     * app.clean.ui.DialogClickListener is another class).
     */
    public interface DialogClickListener {
        /**
         * onNegativeClicked invokes this after it has dismissed the dialog.
         */
        void onNegativeClick();

        void onPositiveClick();
    }
}
