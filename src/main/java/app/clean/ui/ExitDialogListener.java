/*
 * Handles clicks in the exit dialog; the native callback receives the dialog, the click event and
 * an ad view, and can use the object passed in at construction.
 */
package app.clean.ui;

import com.norvabex.sspsdk.component.dialog.QYExitDialog;
import com.norvabex.sspsdk.e.l.l;

import io.github.milk.ProtobufUtils;

public class ExitDialogListener implements QYExitDialog.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI {
    static {
        ProtobufUtils.classes4Init1(116);
    }

    /**
     * Set once in the constructor and never replaced, so every callback sees the same object.
     */
    public final l dialogInfo;

    public ExitDialogListener(l dialogInfo) {
        this.dialogInfo = dialogInfo;
    }

    /**
     * Each click on the dialog arrives here, together with the NativeAdView shown in it.
     */
    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(QYExitDialog exitDialog, QYExitDialog.ClickEvent clickEvent,
                                     NativeAdView adView);
}
