/*
 * Stops each package named in the launching intent's list and shows how many there were.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.app.ActivityManager;
import android.os.Bundle;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.util.ArrayList;

/**
 * Saving now: stops the apps the battery page chose and says how many.
 */
public class PhoneSuperSavingNowActivity extends RxAppCompatActivity {
    public static final String EXTRA_PACKAGES = "packages";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_super_saving_now);
        ArrayList<String> packages = getIntent().getStringArrayListExtra(EXTRA_PACKAGES);
        // A missing extra is treated as an empty list, so nothing is stopped and the result reads
        // 0.
        if (packages == null) {
            packages = new ArrayList<>();
        }
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (String packageName : packages) {
            am.killBackgroundProcesses(packageName);
        }
        ((TextView) findViewById(R.id.tv_saving_result)).setText(getString(R.string.power_saving_result, packages.size()));
    }
}
