/*
 * Entry page of the notification clean. After inflating its layout, its clean button opens
 * NotifyCleanDetailActivity and finishes this page, so going back from the list leaves the feature
 * instead of returning here.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityNotifactionCleanGuideBinding;

/**
 * The notification clean's first page: its clean button opens the notification list.
 */
public class NotifyCleanGuideActivity extends AppCompatActivity {
    public ActivityNotifactionCleanGuideBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNotifactionCleanGuideBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.tvClean.setOnClickListener(v -> {
            startActivity(new Intent(this, NotifyCleanDetailActivity.class));
            finish();
        });
    }
}
