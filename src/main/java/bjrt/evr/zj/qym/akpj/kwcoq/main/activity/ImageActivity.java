/*
 * Lists the images on the external storage in a RecyclerView, with a select-all toggle and a
 * delete button. The query runs on an I/O thread, and its result is copied into mImages on the
 * main thread. The adapter and the delete call both work from that one list, so it is changed in
 * place and followed by notifyDataSetChanged. queryImages is static, and the preview page also
 * uses it for a single folder.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.ImageShowAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;
import com.quatatec.cleanking.utils.FileQueryUtils;
import bjrt.evr.zj.qym.akpj.kwcoq.main.presenter.ImageListPresenter;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityImageListBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The images on the external storage, newest first; a tap opens one in the preview, the chosen ones
 * are deleted after a confirm.
 */
public class ImageActivity extends RxAppCompatActivity implements BaseView {
    public static final String[] IMAGE_TYPES = {".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp"};

    public ActivityImageListBinding mBinding;

    public ImageListPresenter mPresenter;

    public final List<FileEntity> mImages = new ArrayList<>();

    public ImageShowAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityImageListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter = new ImageListPresenter(this);
        mPresenter.attachView(this);
        // The adapter is handed mImages itself. The load below clears and refills that same final
        // list rather than replacing it.
        mAdapter = new ImageShowAdapter(mPresenter, mImages);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.cbCheckall.setOnClickListener(v -> checkAll());
        mBinding.tvDelete.setOnClickListener(v -> mPresenter.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(this, R.string.image_delete_ask,
                new ImageListPresenter.ListCallback() {
                    @Override
                    public void onConfirm() {
                        // The empty-state view is refreshed from mImages after the presenter call.
                        mPresenter.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(mImages, mAdapter);
                        showEmpty();
                    }

                    @Override
                    public void onCancel() {
                    }
                }));
        // The loading view stays until the query emits.
        mBinding.loadingLayout.setVisibility(View.VISIBLE);
        File root = Environment.getExternalStorageDirectory();
        Observable.fromCallable(() -> queryImages(root))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(list -> {
                    mBinding.loadingLayout.setVisibility(View.GONE);
                    mImages.clear();
                    mImages.addAll(list);
                    mAdapter.notifyDataSetChanged();
                    showEmpty();
                });
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public static List<FileEntity> queryImages(File root) {
        return FileQueryUtils.findFiles(root, IMAGE_TYPES);
    }

    private void showEmpty() {
        mBinding.lineNone.setVisibility(mImages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The new state comes from the checkbox, not from the items. If every item was ticked by hand,
     * the box still reads unselected, so the first tap selects all again.
     */
    public void checkAll() {
        boolean all = !mBinding.cbCheckall.isSelected();
        mBinding.cbCheckall.setSelected(all);
        for (FileEntity entity : mImages) {
            entity.isSelect = all;
        }
        mAdapter.notifyDataSetChanged();
    }
}
