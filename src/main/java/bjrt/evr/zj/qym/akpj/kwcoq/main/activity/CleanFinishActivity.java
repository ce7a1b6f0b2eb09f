/*
 * Formats the freed bytes passed under EXTRA_CLEAN_SIZE into a size text; the back button's
 * listener is built with this activity.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.text.format.Formatter;

import androidx.appcompat.app.AppCompatActivity;

import app.clean.ui.FinishClickListener;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityCleanFinishBinding;

/**
 * The finish page: shows the size that the clean freed.
 */
public class CleanFinishActivity extends AppCompatActivity {
    /**
     * The extra key that callers set; NewCleanFinishPlusActivity reads the same key.
     */
    public static final String EXTRA_CLEAN_SIZE = "clean_size";

    public ActivityCleanFinishBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCleanFinishBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // A missing extra reads as 0 and shows as zero bytes.
        mBinding.tvSize.setText(Formatter.formatFileSize(this, getIntent().getLongExtra(EXTRA_CLEAN_SIZE, 0)));
        mBinding.ivBack.setOnClickListener(new FinishClickListener(this));
    }
}
