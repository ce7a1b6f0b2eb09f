/*
 * Shows the battery level and the running apps, and hands the checked apps' packages to the saving
 * page. The list loads on a background thread, where every entry is marked checked, and only then
 * reaches the adapter on the main thread. saveNow reads the checks back from the adapter.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.PowerCleanAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import com.quatatec.cleanking.utils.FileQueryUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.util.ArrayList;

/**
 * The battery saving page: the battery's level and the running apps, all chosen at first; saving
 * stops the chosen ones.
 */
public class PhoneSuperPowerActivity extends RxAppCompatActivity {
    private PowerCleanAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_super_power);
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            ((TextView) findViewById(R.id.tv_battery_level)).setText(level * 100 / scale + "%");
        }
        RecyclerView listView = findViewById(R.id.power_recyclerview);
        listView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PowerCleanAdapter();
        listView.setAdapter(mAdapter);
        findViewById(R.id.tv_save_now).setOnClickListener(v -> saveNow());
        new Thread(() -> {
            ArrayList<FirstJunkInfo> running = new FileQueryUtils(this).getRunningProcess();
            for (FirstJunkInfo info : running) {
                // Marking the entries before setData means the first display already shows every
                // row checked.
                info.setAllchecked(true);
            }
            runOnUiThread(() -> mAdapter.setData(running));
        }).start();
    }

    /**
     * Collects the checked packages from the adapter's current list. If the load has not finished
     * or nothing is checked, an empty list is passed on. finish keeps the back button from
     * returning here.
     */
    private void saveNow() {
        ArrayList<String> packages = new ArrayList<>();
        for (FirstJunkInfo info : mAdapter.getList()) {
            if (info.isAllchecked()) {
                packages.add(info.getAppPackageName());
            }
        }
        startActivity(new Intent(this, PhoneSuperSavingNowActivity.class).putStringArrayListExtra(PhoneSuperSavingNowActivity.EXTRA_PACKAGES, packages));
        finish();
    }
}
