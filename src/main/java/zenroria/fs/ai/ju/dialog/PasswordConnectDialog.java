/*
 * Password entry dialog with a visibility toggle, confirm and cancel actions. Confirm passes the
 * typed text to an optional PasswordCallback and then dismisses, while cancel only dismisses.
 * onCreate, onStart, onStop and the unreadably named methods are native and may use the public
 * fields, including the Timer. The static getPasswordInput exposes the input field to code outside
 * the class.
 */
package zenroria.fs.ai.ju.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Timer;

import nazqb.ruhue.s.atol.R;

public class PasswordConnectDialog extends Dialog {

    public EditText passwordInput;
    public TextView statusText;
    /**
     * Starts false, so the first toggle takes the reveal branch.
     */
    public boolean passwordVisible = false;
    /**
     * May remain null; submitPassword checks it before calling.
     */
    public PasswordCallback callback;
    public Timer timer;

    public static EditText getPasswordInput(PasswordConnectDialog dialog) {
        return dialog.passwordInput;
    }

    /**
     * Receives the entered text as a String when the confirm button is pressed.
     */
    public interface PasswordCallback {
        void onPasswordEntered(String password);
    }

    static {
        ProtobufUtils.classes6Init1(834);
    }

    public PasswordConnectDialog(@NonNull Context context) {
        super(context);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public native void onStart();

    public static native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Context context, String name, PasswordCallback callback);

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(PasswordCallback callback);

    @SuppressLint("SetTextI18n")
    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String status);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @SuppressLint("UseCompatLoadingForDrawables")
    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    /**
     * Flips between masked and plain text and swaps the icon to match. For example, when
     * passwordVisible is false, it shows the open icon, applies HideReturnsTransformationMethod
     * and sets the flag true.
     */
    private void togglePasswordVisibility(ImageView toggleVisibility, View v) {
        if (passwordVisible) {
            toggleVisibility.setImageResource(R.mipmap.connect_dialog_close_share);
            passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordVisible = false;
        } else {
            toggleVisibility.setImageResource(R.mipmap.connect_dialog_open_share);
            passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordVisible = true;
        }
        // Puts the cursor after the last character so typing continues at the end after the
        // display switch.
        passwordInput.setSelection(passwordInput.length());
    }

    public void onToggleClick(ImageView toggleVisibility, View v) {
        togglePasswordVisibility(toggleVisibility, v);
    }

    private void submitPassword(View v) {
        if (callback != null) {
            // The callback runs before dismiss, so it sees the dialog still showing.
            callback.onPasswordEntered(String.valueOf(passwordInput.getText()));
        }
        dismiss();
        String text = "initView: text = " + passwordInput.getText();
    }

    public void onConfirmButtonClick(View v) {
        submitPassword(v);
    }

    @Override
    public native void onStop();

    private void dismissDialog(View v) {
        dismiss();
    }

    /**
     * Closes the dialog without invoking the callback, so no password is delivered.
     */
    public void onCancelButtonClick(View v) {
        dismissDialog(v);
    }
}
