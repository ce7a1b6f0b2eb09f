/*
 * Shows activity_launch again and, after LaunchActivity.SPLASH_MILLIS (1500 ms), runs
 * HotLaunchRunner on the main thread. onDestroy clears the handler so that the runner cannot fire
 * for an activity already destroyed.
 */
package ru.brideto.amorphous.wifi.launch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.clean.ui.HotLaunchRunner;
import ru.brideto.amorphous.wifi.R;

/**
 * The splash shown when the app comes back from the background; it closes by itself.
 */
public class HotLaunchActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        handler.postDelayed(new HotLaunchRunner(this), LaunchActivity.SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message of this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
