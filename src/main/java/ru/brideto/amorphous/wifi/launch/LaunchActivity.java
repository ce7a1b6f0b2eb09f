/*
 * Reads the privacy_agreed flag from the launch preferences. When the flag is set, the splash
 * starts at once; otherwise the dialog's answer either stores the flag and starts the splash, or
 * finishes the activity. startSplash animates the bar from 0 to its max over SPLASH_MILLIS and
 * posts LaunchRunnable after the same delay. updateProgress and jumpToMain are public, so code
 * outside the class can move the bar and open HomeActivity.
 */
package ru.brideto.amorphous.wifi.launch;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.clean.ui.LaunchAnimationListener;
import app.clean.ui.LaunchRunnable;
import kotlin.Unit;
import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;
import zenroria.fs.ai.ju.activity.HomeActivity;

/**
 * 启动页: the privacy agreement on the first run, then the splash, then the home screen.
 */
public class LaunchActivity extends AppCompatActivity {

    static final String PREFS = "launch";

    static final String KEY_AGREED = "privacy_agreed";

    static final long SPLASH_MILLIS = 1500L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        progressBar = findViewById(R.id.launchProgress);
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            startSplash();
            return;
        }
        PrivacyAgreementDialog.Companion.show(this, agreed -> {
            if (agreed) {
                // The flag is stored before the splash starts, so a later launch skips the dialog.
                prefs.edit().putBoolean(KEY_AGREED, true).apply();
                startSplash();
            } else {
                finish();
            }
            // The listener is a Kotlin function type returning Unit, so Java must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    private void startSplash() {
        // With a max of 100 the animator runs from 0 to 100 over 1500 ms, ending together with the
        // delayed post below.
        ValueAnimator animator = ValueAnimator.ofInt(0, progressBar.getMax());
        animator.setDuration(SPLASH_MILLIS);
        animator.addUpdateListener(new LaunchAnimationListener(this));
        animator.start();
        handler.postDelayed(new LaunchRunnable(this), SPLASH_MILLIS);
    }

    public void updateProgress(int progress) {
        progressBar.setProgress(progress);
    }

    public void jumpToMain() {
        startActivity(new Intent(this, HomeActivity.class));
        // finish keeps the launch screen off the back stack, so pressing Back from home does not
        // return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
