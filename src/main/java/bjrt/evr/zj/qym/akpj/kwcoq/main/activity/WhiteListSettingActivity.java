/*
 * Shows the white list settings screen from its view binding. Its speed-up row opens
 * WhiteListSpeedManageActivity, where the speed-up white list is shown and edited.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.content.Intent;
import android.os.Bundle;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWhiteListSettingBinding;

/**
 * The white list settings: its speed-up row opens the speed-up white list.
 */
public class WhiteListSettingActivity extends RxAppCompatActivity {
    public ActivityWhiteListSettingBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWhiteListSettingBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Inside the lambda, this is the activity, so the new screen is started on top of this
        // one.
        mBinding.llSpeedList.setOnClickListener(v -> startActivity(new Intent(this, WhiteListSpeedManageActivity.class)));
    }
}
