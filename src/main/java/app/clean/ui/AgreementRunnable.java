/*
 * Wraps a PrivacyAgreementDialog in a Runnable; run is native, so Java only holds the dialog
 * passed to the constructor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

public final class AgreementRunnable implements Runnable {
    public final PrivacyAgreementDialog dialog;

    static {
        ProtobufUtils.classes8Init1(117);
    }

    public AgreementRunnable(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void run();
}
