/*
 * Text watcher tied to a PasswordConnectDialog and a status TextView; all three change callbacks
 * are native, so those methods decide how typing affects the status label.
 */
package zenroria.fs.ai.ju.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class PasswordWatcher implements TextWatcher {
    public final PasswordConnectDialog dialog;
    public final TextView statusText;

    static {
        ProtobufUtils.classes6Init1(3);
    }

    public PasswordWatcher(PasswordConnectDialog dialog, TextView statusText) {
        this.dialog = dialog;
        this.statusText = statusText;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
