/*
 * Screen that closes itself from its back control; onCreate is native, and loading the class first
 * calls ProtobufUtils.classes6Init1 with 1069.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import zenroria.fs.ai.ju.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class NetworkInfoActivity extends BaseActivity {

    static {
        ProtobufUtils.classes6Init1(1069);
    }

    private void finishActivity(View view) {
        finish();
    }

    /**
     * Delegates to finishActivity, which ignores the view and simply calls finish.
     */
    public void onBackClick(View view) {
        finishActivity(view);
    }

    @SuppressLint({"SetTextI18n", "HardwareIds"})
    @Override
    public native void onCreate(Bundle savedInstanceState);
}
