/*
 * Shows the battery temperature and the number of running apps, and stops those apps on a tap. The
 * running list is fetched on a plain background thread and handed to the main thread, where
 * setRunning replaces the contents of mRunning. coolDown reads that list and then empties it.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import com.quatatec.cleanking.utils.FileQueryUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The cooling page: the battery's temperature and the apps running; cooling stops them.
 */
public class PhoneCoolingActivity extends RxAppCompatActivity {
    private final List<FirstJunkInfo> mRunning = new ArrayList<>();
    private TextView tvTemperature;
    private TextView tvAppCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_cooling);
        tvTemperature = findViewById(R.id.tv_temperature);
        tvAppCount = findViewById(R.id.tv_app_count);
        findViewById(R.id.tv_cool).setOnClickListener(v -> coolDown());
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            // The battery temperature extra is in tenths of a degree, so 325 is shown as 32.5.
            // Without a sticky battery broadcast the text stays as laid out.
            tvTemperature.setText(getString(R.string.phone_cooling_temperature, battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f));
        }
        new Thread(() -> {
            ArrayList<FirstJunkInfo> running = new FileQueryUtils(this).getRunningProcess();
            runOnUiThread(() -> setRunning(running));
        }).start();
    }

    private void setRunning(List<FirstJunkInfo> running) {
        mRunning.clear();
        mRunning.addAll(running);
        tvAppCount.setText(getString(R.string.phone_cooling_apps, mRunning.size()));
    }

    /**
     * Stops the running apps.
     */
    private void coolDown() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (FirstJunkInfo info : mRunning) {
            am.killBackgroundProcesses(info.getAppPackageName());
        }
        // The count is read before the list is cleared. A second tap, or a tap before the load
        // finishes, stops nothing and shows 0.
        tvAppCount.setText(getString(R.string.phone_cooling_stopped, mRunning.size()));
        mRunning.clear();
    }
}
