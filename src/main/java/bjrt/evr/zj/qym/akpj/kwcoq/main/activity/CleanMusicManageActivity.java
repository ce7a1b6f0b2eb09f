/*
 * Shows the loading layout and asks the presenter to query music under the external storage path
 * on an io thread. On the main thread it hands a copy of the result to the presenter's
 * displayMusic, and bindToLifecycle ends the stream with the activity. This class itself calls
 * neither hideLoading nor updateData, so the loader stays up until one of them runs. Check-all and
 * delete go through click listeners built with this activity.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.CleanMusicClickListener;
import app.clean.ui.CleanMusicClickListener2;
import app.clean.ui.CleanMusicClickListener3;
import app.clean.ui.MusicManagePresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.MusicManageAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.MusciInfoBean;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityMusicFileManageBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The music files on the external storage, newest first; the chosen ones are deleted with the
 * button under the list.
 */
public class CleanMusicManageActivity extends RxAppCompatActivity implements BaseView {
    public ActivityMusicFileManageBinding mBinding;

    public MusicManagePresenter mPresenter;

    public MusicManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMusicFileManageBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter = new MusicManagePresenter(this);
        mPresenter.attachView(this);
        mAdapter = new MusicManageAdapter();
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
        // The back, check-all and delete listeners each hold this activity.
        mBinding.imgBack.setOnClickListener(new CleanMusicClickListener(this));
        mBinding.checkAll.setOnClickListener(new CleanMusicClickListener2(this));
        mBinding.btnDel.setOnClickListener(new CleanMusicClickListener3(this));
        mBinding.loadingLayout.setVisibility(View.VISIBLE);
        String root = Environment.getExternalStorageDirectory().getPath();
        // No Disposable is kept; bindToLifecycle disposes the stream on the matching lifecycle
        // event, here onDestroy.
        Observable.fromCallable(() -> new ArrayList<>(mPresenter.queryMusic(root)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(list -> mPresenter.displayMusic(list));
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public void hideLoading() {
        mBinding.loadingLayout.setVisibility(View.GONE);
    }

    public void updateData(List<MusciInfoBean> list) {
        mAdapter.setData(list);
        mBinding.llEmptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void checkAll() {
        // Toggles from the box's selected state and applies it to every bean in the adapter, e.g.
        // the first tap selects all and the second clears all.
        boolean all = !mBinding.checkAll.isSelected();
        mBinding.checkAll.setSelected(all);
        for (MusciInfoBean bean : mAdapter.getData()) {
            bean.isSelect = all;
        }
        mAdapter.notifyDataSetChanged();
    }

    public void deleteChecked() {
        // Passes a copy of every bean, selected or not, so the presenter gets a list separate from
        // the adapter's.
        mPresenter.deleteMusic(new ArrayList<>(mAdapter.getData()));
    }
}
