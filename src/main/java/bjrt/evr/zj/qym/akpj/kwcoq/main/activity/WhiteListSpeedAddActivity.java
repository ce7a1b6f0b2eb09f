/*
 * Lets the user choose installed apps and add them to the speed-up white list. The presenter
 * supplies the candidate apps, reports the selected package names and stores each added one. The
 * adapter shows the candidates. The select-all toggle passes its new state to the adapter. The
 * presenter is attached in onCreate and detached in onDestroy.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.WhiteListSpeedAddPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.WhiteListAddAdapter;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWhiteListSpeedAddBinding;

/**
 * Adds apps to the speed-up white list: the installed apps not on it yet, to choose.
 */
public class WhiteListSpeedAddActivity extends RxAppCompatActivity implements BaseView {
    public ActivityWhiteListSpeedAddBinding mBinding;
    private WhiteListSpeedAddPresenter mPresenter;
    private WhiteListAddAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWhiteListSpeedAddBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter = new WhiteListSpeedAddPresenter(this);
        mPresenter.attachView(this);
        mAdapter = new WhiteListAddAdapter();
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mAdapter);
        // The list is loaded once here, so apps installed while this screen is open appear only
        // after it is reopened.
        mAdapter.setData(mPresenter.getAppList());
        mBinding.imgBack.setOnClickListener(v -> finish());
        mBinding.llCheckAll.setOnClickListener(v -> {
            // The check-all view's selected state is the only record of the toggle: it is flipped
            // first and then read back for the adapter.
            mBinding.checkAll.setSelected(!mBinding.checkAll.isSelected());
            mAdapter.selectAll(mBinding.checkAll.isSelected());
        });
        mBinding.btnAdd.setOnClickListener(v -> {
            // Each chosen package is added with its own call. Finishing then returns to the manage
            // screen, whose onResume reloads the list with the new entries.
            for (String packageName : mPresenter.getSelectedPackages()) {
                mPresenter.addPackage(packageName);
            }
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Pairs with attachView in onCreate, before the activity itself is torn down.
        mPresenter.detachView();
        super.onDestroy();
    }
}
