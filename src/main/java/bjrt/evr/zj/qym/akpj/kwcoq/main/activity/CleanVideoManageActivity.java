/*
 * Queries video files under the external storage path through the presenter on an io thread, bound
 * to the lifecycle. On the main thread the presenter refreshes from its own fileList rather than
 * from the emitted value. updateData hides the loader, fills the adapter and shows the empty view
 * for an empty list. Deleting removes each deleted file from the presenter's fileList and then
 * refreshes from it again.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.VideoManagePresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.VideoManageAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.VideoInfoBean;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityCleanVideoManageBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * The video files on the external storage, newest first; the chosen ones are deleted with the
 * button under the list.
 */
public class CleanVideoManageActivity extends RxAppCompatActivity implements BaseView {
    public ActivityCleanVideoManageBinding mBinding;

    public VideoManagePresenter mPresenter;

    public VideoManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCleanVideoManageBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter = new VideoManagePresenter(this);
        mPresenter.attachView(this);
        mAdapter = new VideoManageAdapter();
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.imgBack.setOnClickListener(v -> finish());
        mBinding.checkAll.setOnClickListener(v -> checkAll());
        mBinding.btnDel.setOnClickListener(v -> deleteChecked());
        mBinding.loadingLayout.setVisibility(View.VISIBLE);
        String root = Environment.getExternalStorageDirectory().getPath();
        // The subscriber reads mPresenter.fileList, so the list shown is whatever the presenter
        // holds once the query returns.
        Observable.fromCallable(() -> mPresenter.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(root))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(list -> mPresenter.refresh(mPresenter.fileList));
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public void updateData(List<VideoInfoBean> list) {
        // Hiding the loader here means any delivery, even an empty one, ends the loading state.
        mBinding.loadingLayout.setVisibility(View.GONE);
        mAdapter.setData(list);
        mBinding.llVideoEmptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void checkAll() {
        // The box's selected state flips, and every bean in the adapter takes the new value.
        boolean all = !mBinding.checkAll.isSelected();
        mBinding.checkAll.setSelected(all);
        for (VideoInfoBean bean : mAdapter.getData()) {
            bean.isSelect = all;
        }
        mAdapter.notifyDataSetChanged();
    }

    public void deleteChecked() {
        // Builds a File from each bean's path and removes that File from fileList only when the
        // bean is selected and the delete succeeds; unselected files are left alone.
        for (VideoInfoBean bean : mAdapter.getData()) {
            File file = new File(bean.path);
            if (bean.isSelect && file.delete()) {
                mPresenter.fileList.remove(file);
            }
        }
        mPresenter.refresh(mPresenter.fileList);
    }
}
