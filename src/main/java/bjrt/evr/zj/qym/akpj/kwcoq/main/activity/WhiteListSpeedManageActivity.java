/*
 * Shows the apps on the speed-up white list and an add row that opens WhiteListSpeedAddActivity.
 * The presenter holds the stored package names and is also handed to the adapter. onResume
 * resolves each name through PackageManager into a bean with label and icon. The list is therefore
 * rebuilt after returning from adding, and names of uninstalled apps drop out. An empty view
 * replaces the list when no stored app resolves.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.WhiteListSpeedAddPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.WhiteListSpeedAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWhiteListSpeedBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The speed-up white list, opened from the speed-up page's menu.
 */
public class WhiteListSpeedManageActivity extends RxAppCompatActivity {
    public ActivityWhiteListSpeedBinding mBinding;
    private WhiteListSpeedAddPresenter mPresenter;
    private WhiteListSpeedAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWhiteListSpeedBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter = new WhiteListSpeedAddPresenter(this);
        // Screen and adapter share this one presenter instance.
        mAdapter = new WhiteListSpeedAdapter(mPresenter);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.imgBack.setOnClickListener(v -> finish());
        mBinding.llAdd.setOnClickListener(v -> startActivity(new Intent(this, WhiteListSpeedAddActivity.class)));
    }

    /**
     * The white list's apps that are still installed; reloaded on each return from adding.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PackageManager pm = getPackageManager();
        List<AppInfoBean> apps = new ArrayList<>();
        // Rows keep the presenter's order. Each name costs one lookup plus a label and icon load,
        // all on the main thread.
        for (String packageName : mPresenter.getWhiteListPackages()) {
            try {
                // Flags 0 ask only for basic application info, enough for label and icon. An
                // unknown name throws NameNotFoundException instead of returning null.
                ApplicationInfo app = pm.getApplicationInfo(packageName, 0);
                AppInfoBean bean = new AppInfoBean();
                bean.packageName = packageName;
                bean.name = app.loadLabel(pm).toString();
                bean.icon = app.loadIcon(pm);
                apps.add(bean);
            } catch (PackageManager.NameNotFoundException e) {
                // uninstalled since: not shown
            }
        }
        mAdapter.setData(apps);
        // Depends on resolved apps, not stored names: two stored names whose apps are both
        // uninstalled still give the empty view.
        mBinding.llEmptyView.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
