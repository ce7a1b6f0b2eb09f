/*
 * Each tab change goes through showType, which moves the underline to the chosen tab and runs the
 * presenter's lookup for that type on an io thread over the external storage path. On the main
 * thread the result is copied into a new list and passed to updateData. updateData fills the
 * adapter and toggles the empty view, and deleteChecked reuses it with the beans that remain. The
 * screen opens on the installed tab.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.CleanInstallClickListener;
import app.clean.ui.CleanInstallClickListener2;
import app.clean.ui.CleanInstallClickListener3;
import app.clean.ui.CleanInstallPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.InstallPackageAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityCleanInstallPackeageBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * The install packages on the external storage, in two tabs: those whose app is installed and
 * those whose app is not; the chosen packages are deleted with the button under the list.
 */
public class CleanInstallPackageActivity extends RxAppCompatActivity implements BaseView {
    public ActivityCleanInstallPackeageBinding mBinding;

    public CleanInstallPresenter mPresenter;

    public InstallPackageAdapter mAdapter;

    private Disposable mScanDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCleanInstallPackeageBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Built with this activity and then attached as its view; onDestroy detaches it.
        mPresenter = new CleanInstallPresenter(this);
        mPresenter.attachView(this);
        mAdapter = new InstallPackageAdapter();
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.txtInstall.setOnClickListener(new CleanInstallClickListener(this));
        mBinding.txtUninstall.setOnClickListener(new CleanInstallClickListener2(this));
        mBinding.btnDel.setOnClickListener(new CleanInstallClickListener3(this));
        // Starts a load at once, so the installed list shows without a tap.
        showType(CleanInstallPresenter.TYPE_INSTALLED);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public void showType(int type) {
        mBinding.viewLineIntall.setVisibility(type == CleanInstallPresenter.TYPE_INSTALLED ? View.VISIBLE : View.INVISIBLE);
        mBinding.viewLineUninstall.setVisibility(type == CleanInstallPresenter.TYPE_UNINSTALLED ? View.VISIBLE : View.INVISIBLE);
        String root = Environment.getExternalStorageDirectory().getPath();
        // Disposes the earlier lookup before starting the next, so a slow load for the other tab
        // cannot overwrite the list the user just chose.
        if (mScanDisposable != null) {
            mScanDisposable.dispose();
        }
        mScanDisposable = Observable.fromCallable(() -> mPresenter.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(root, type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> updateData(new ArrayList<>(list)));
    }

    public void updateData(ArrayList<AppInfoBean> list) {
        mAdapter.setData(list);
        mBinding.llInstallEmptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void deleteChecked() {
        // Builds the survivors instead of removing in place. A bean stays when it is not selected
        // or its file could not be deleted: of three selected files where one delete fails, that
        // one stays listed.
        ArrayList<AppInfoBean> kept = new ArrayList<>();
        for (AppInfoBean bean : mAdapter.getData()) {
            if (!bean.isSelect || !new File(bean.path).delete()) {
                kept.add(bean);
            }
        }
        updateData(kept);
    }
}
