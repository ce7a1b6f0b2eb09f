/*
 * Reads the freed size that callers put under CleanFinishActivity's size extra, formats it into
 * the head view's title and sets a fixed subtitle under it. The presenter is attached in onCreate
 * and detached in onDestroy, so it is paired with this screen's lifetime.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.finish;

import android.os.Bundle;
import android.text.format.Formatter;

import androidx.appcompat.app.AppCompatActivity;

import app.clean.ui.NewCleanFinishPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;

import com.quatatec.cleanking.base.BaseView;

import ffs.rujh.qllzw.w.r.v.psu.R;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityNewCleanFinishPlusLayoutBinding;

/**
 * The finish page with a head and cards: the head shows the size that the clean freed.
 */
public class NewCleanFinishPlusActivity extends AppCompatActivity implements BaseView {
    public ActivityNewCleanFinishPlusLayoutBinding mBinding;
    public NewCleanFinishPresenter mPresenter = new NewCleanFinishPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewCleanFinishPlusLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Attached only after the binding and content view exist; onDestroy detaches it before
        // super runs.
        mPresenter.attachView(this);
        // Without the extra the size is 0, which Formatter shows as zero bytes, e.g. "0 B".
        long size = getIntent().getLongExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, 0);
        mBinding.finishHeadView.mBinding.functionTitle.setText(Formatter.formatFileSize(this, size));
        mBinding.finishHeadView.mBinding.functionSubTitle.setText(R.string.finish_plus_freed);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }
}
