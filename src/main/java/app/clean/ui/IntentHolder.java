package app.clean.ui;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

/**
 * Pairs an Intent with a request code. The no-argument constructor leaves intent null and
 * requestCode 0.
 */
public class IntentHolder {
    public Intent intent;
    public int requestCode;

    static {
        ProtobufUtils.classes6Init1(972);
    }

    public IntentHolder() {

    }

    public IntentHolder(Intent intent, int requestCode) {
        this.intent = intent;
        this.requestCode = requestCode;
    }

    public native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native Intent iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
