package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWhiteListSpeedBinding;

/**
 * The speed-up white list, opened from the speed-up page's menu.
 */
public class WhiteListSpeedManageActivity extends AppCompatActivity {
    public ActivityWhiteListSpeedBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWhiteListSpeedBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }
}
