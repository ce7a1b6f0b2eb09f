/*
 * Loads the images in the opened file's folder and pages through them, starting at that file, with
 * an "n of total" counter. The path arrives as an intent extra. The adapter and this activity
 * share mImages, so a delete removes the entry from that list and then notifies the adapter.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;

import app.clean.ui.PreviewImageClickListener;
import app.clean.ui.PreviewPageListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.ImagePreviewAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.presenter.ImagePreviewPresenter;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;
import ffs.rujh.qllzw.w.r.v.psu.databinding.CommonActivityPreviewImageBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the images of the opened image's folder, starting at that image; the delete button
 * deletes the image that shows, after a confirm.
 */
public class PreviewImageActivity extends RxAppCompatActivity implements BaseView {
    public static final String EXTRA_PATH = "path";

    public CommonActivityPreviewImageBinding mBinding;

    public ImagePreviewPresenter mPresenter;

    public final List<FileEntity> mImages = new ArrayList<>();

    public ImagePreviewAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = CommonActivityPreviewImageBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter = new ImagePreviewPresenter(this);
        mPresenter.attachView(this);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        // Here the folder query runs on the main thread, unlike on the list page.
        mImages.addAll(ImageActivity.queryImages(new File(path).getParentFile()));
        int position = 0;
        // The loop does not break, so if paths repeat, the last match wins. With no match the
        // pager starts at 0.
        for (int i = 0; i < mImages.size(); i++) {
            if (mImages.get(i).path.equals(path)) {
                position = i;
            }
        }
        mAdapter = new ImagePreviewAdapter(mImages);
        mAdapter.attach(mBinding.previewImageVpContent, new PreviewPageListener(this));
        mBinding.previewImageVpContent.setCurrentItem(position, false);
        showPosition(position);
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvDelete.setOnClickListener(new PreviewImageClickListener(this));
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public void showPosition(int position) {
        // Pager positions start at zero, so position 0 of 12 shows as 1 of 12.
        mBinding.tvPos.setText(getString(R.string.image_preview_pos, position + 1, mImages.size()));
    }

    public void deleteCurrent() {
        mPresenter.IiiIIILLlIILLiliIIilILLILILlILiLIllil(this, R.string.image_delete_one, new ImagePreviewPresenter.PreviewCallback() {
            @Override
            public void onConfirm() {
                int position = mBinding.previewImageVpContent.getCurrentItem();
                // The entry leaves the list only if the file was actually deleted. If the delete
                // fails, the list and page stay as they are.
                if (new File(mImages.get(position).path).delete()) {
                    mImages.remove(position);
                    mAdapter.notifyDataSetChanged();
                }
                // Deleting the last image closes the page. Otherwise the counter is read again
                // from the pager's current item after the data change.
                if (mImages.isEmpty()) {
                    finish();
                } else {
                    showPosition(mBinding.previewImageVpContent.getCurrentItem());
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
