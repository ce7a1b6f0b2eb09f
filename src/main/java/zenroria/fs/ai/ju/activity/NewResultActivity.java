/*
 * Result screen with native onCreate, functionAddView, onKeyDown and getNum, plus public string
 * constants declared for other classes. Leaving through the back control goes through
 * finishToHome. That method opens HomeActivity only when no ad is ready and the screen belongs to
 * the newbie flow or a widget, and it finishes the activity in every case. No Java method here
 * assigns the three boolean flags, so they stay false unless the native methods set them.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.clean.ui.AdLoader;

import zenroria.fs.ai.ju.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class NewResultActivity extends BaseActivity {
    public static final String GARBAGE_CLEANUP = "garbage_cleanup";
    public static final String GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size";
    public static final String GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix";
    public static final String PHONE_COOLS_DOWN = "phone_cools_down";
    public static final String NETWORK_ACCELERATION = "network_acceleration";
    public static final String NEWBIE_PROCESS = "newbie_process";
    public static final String ANTI_RUBBING_NET = "anti_rubbing_net";
    private LinearLayout functionLayout;
    private boolean newbieProcess;
    private boolean widgetAcceleration;
    private boolean widgetClean;

    static {
        ProtobufUtils.classes6Init1(782);
    }

    /**
     * The ad check comes first. For example, with an ad ready and newbieProcess true, no
     * HomeActivity is started and the screen just finishes. With no ad ready and widgetClean true,
     * HomeActivity starts once.
     */
    private void finishToHome(View view) {
        if (!AdLoader.getInstance().isReady()) {
            // The newbie flow takes precedence, so HomeActivity is never started twice even when a
            // widget flag is also true.
            if (newbieProcess) {
                startActivity(new Intent(this, HomeActivity.class));
            }
            // Reached from a widget (and not the newbie flow): HomeActivity is started once.
            else if (widgetAcceleration || widgetClean) {
                startActivity(new Intent(this, HomeActivity.class));
            }
        }
        // Runs on every path, so the result screen always closes whether or not HomeActivity was
        // launched.
        finish();
    }

    public void onBackClick(View view) {
        finishToHome(view);
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void functionAddView(View allClean, View switchGl, View cookieClear, View openGd);

    public static void placeholderClickOne(View v) {
    }

    public static void placeholderClickTwo(View v) {
    }

    public static void placeholderClickThree(View v) {
    }

    public static void placeholderClickFour(View v) {
    }

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public static native int getNum(int start, int end);

}
