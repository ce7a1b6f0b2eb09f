/*
 * Click handler bound to one PrivacyAgreementDialog. The dialog is held in a final field and is
 * the only state the native onClick has besides the clicked view.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

public final class PrivacyDialogClickListener implements View.OnClickListener {
    public final PrivacyAgreementDialog dialog;

    static {
        ProtobufUtils.classes8Init1(178);
    }

    public PrivacyDialogClickListener(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native final void onClick(View view);
}
