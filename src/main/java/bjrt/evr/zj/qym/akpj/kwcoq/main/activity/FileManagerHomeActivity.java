/*
 * Shows how much of the external storage is used, with a circular gauge, and the total size of the
 * images the presenter loads. onCreate wires each area to its manager activity and computes the
 * storage figures at once. It then asks the presenter, attached to this activity, for the images,
 * which arrive through showImages. The presenter is detached in onDestroy before the activity
 * goes.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;

import app.clean.ui.FileListPresenter;
import app.clean.ui.FileManagerClickListener;
import app.clean.ui.FileManagerProgressListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityFilemanagerHomeBinding;

import java.io.File;
import java.util.List;

/**
 * The file manager's home: how full the storage is, the images' size, and the way to the image,
 * video, music and install-package managers, and the internal storage's files.
 */
public class FileManagerHomeActivity extends RxAppCompatActivity implements BaseView {
    public ActivityFilemanagerHomeBinding mBinding;

    public FileListPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFilemanagerHomeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter = new FileListPresenter(this);
        mPresenter.attachView(this);
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.viewCleanVideo.setOnClickListener(v -> startActivity(new Intent(this, CleanVideoManageActivity.class)));
        mBinding.viewCleanMusic.setOnClickListener(v -> startActivity(new Intent(this, CleanMusicManageActivity.class)));
        mBinding.viewCleanInstallApk.setOnClickListener(v -> startActivity(new Intent(this, CleanInstallPackageActivity.class)));
        mBinding.tvNbcc.setOnClickListener(v -> startActivity(new Intent(this, PhoneInternalStorageActivity.class)));
        showSpace();
        mPresenter.loadImages(this);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    /**
     * Used space is total minus free. The percentage is computed in long before the int cast, so
     * 48 GB used of 64 GB gives 4,800 / 64 = 75. A zero total gives 0 instead of dividing by zero.
     */
    private void showSpace() {
        File storage = Environment.getExternalStorageDirectory();
        long total = storage.getTotalSpace();
        long used = total - storage.getFreeSpace();
        mBinding.tvSpaceinfos.setText(getString(R.string.file_manager_space,
                Formatter.formatFileSize(this, used), Formatter.formatFileSize(this, total)));
        // The listener is set before the progress call below, so it is already in place when that
        // call runs.
        mBinding.circleProgress.setOnAnimProgressListener(new FileManagerProgressListener(this));
        mBinding.circleProgress.IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(total == 0 ? 0 : (int) (used * 100 / total), 1000);
    }

    /**
     * Sizes are stored as strings and parsed one at a time. An empty list gives 0, and a size that
     * is not a number throws NumberFormatException. The image area gets its click listener,
     * holding these images, only when this runs.
     */
    public void showImages(List<FileEntity> images) {
        long size = 0;
        for (FileEntity image : images) {
            size += Long.parseLong(image.size);
        }
        mBinding.tvImageSize.setText(Formatter.formatFileSize(this, size));
        mBinding.viewImagearea.setOnClickListener(new FileManagerClickListener(this, images));
    }
}
