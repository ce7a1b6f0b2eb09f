/*
 * Account-clean screen where the clean and log-out clicks both end in the native doClean with the
 * same two text views. Log-out first records a flag in NativeKvStore, and back closes the screen
 * with finish.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import zenroria.fs.ai.ju.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.NativeKvStore;

/**
 * @Description 账号清理页面
 */
public class CancelAccountActivity extends BaseActivity {
    /**
     * Key under which logOut stores true; it is public and not final, so other code can read or
     * reassign it.
     */
    public static String LOGGED_OUT = "logged_out";

    static {
        ProtobufUtils.classes6Init1(719);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void initView();

    public void onBackClick(View view) {
        closePage(view);
    }

    @SuppressLint("SetTextI18n")
    private native void doClean(TextView cancel, TextView clean);

    private void closePage(View view) {
        finish();
    }

    public void onCleanClick(TextView cancel, TextView clean, View view) {
        cleanViews(cancel, clean, view);
    }

    private void cleanViews(TextView cancel, TextView clean, View view) {
        doClean(cancel, clean);
    }

    public void onLogoutClick(TextView cancel, TextView clean, View view) {
        logOut(cancel, clean, view);
    }

    /**
     * The flag is written before doClean runs, so it stays stored even if doClean throws; in that
     * case the toast is never shown.
     */
    private void logOut(TextView cancel, TextView clean, View view) {
        NativeKvStore.putBoolean(LOGGED_OUT, true);
        doClean(cancel, clean);
        Toast.makeText(this, "已注销", Toast.LENGTH_SHORT).show();
    }
}
