package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.clean.ui.CleanFile;
import app.clean.ui.CleanScanner;
import app.clean.ui.WechatCleanPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.WXFileExpandableAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.WXVideoAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanFileActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import com.quatatec.cleanking.base.BaseView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the chat app's images or videos: its files by the day they were made (newest first),
 * with sizes; files, days or all are chosen; the chosen files are deleted (the result page shows
 * the size of those deleted) or, where the tab saves, copied into the gallery (DCIM).
 * The tabs split CleanScanner's images or videos (the home screen's groups): the chat tabs list the
 * chat folders' (image/image2, video), the taken and saved tabs the chat app's own folder WeiXin's,
 * taken ones by their name (wx_camera...).
 */
public abstract class WXFileListFragment extends Fragment implements BaseView, WXVideoAdapter.OnSelectListener {
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public List<FileTitleEntity> lists = new ArrayList<>();
    public WXFileExpandableAdapter mAdapter;
    private ExpandableListView listView;
    private View btnDel;
    private View btnSave;
    private View checkAll;
    private View llCheckAll;
    private View llEmptyView;

    /** The files this tab lists. */
    protected abstract List<File> findFiles();

    protected abstract boolean isVideo();

    /** Whether this tab saves chosen files into the gallery (through its presenter's copy). */
    protected boolean canSave() {
        return false;
    }

    protected void copyToGallery(File file, File galleryFolder, ObservableEmitter<Integer> emitter) throws IOException {
    }

    protected void setUp(ExpandableListView listView, View btnDel, View btnSave, View checkAll, View llCheckAll, View llEmptyView,
            View.OnClickListener listener) {
        this.listView = listView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
        mAdapter = new WXFileExpandableAdapter(requireContext(), lists, isVideo(), this);
        listView.setAdapter(mAdapter);
        btnSave.setVisibility(canSave() ? View.VISIBLE : View.GONE);
        for (View view : new View[]{btnDel, btnSave, checkAll, llCheckAll}) {
            view.setOnClickListener(listener);
        }
        loadData();
    }

    /** The chat folders' images or videos (the groups the home screen counts, less WeiXin's). */
    protected List<File> chatFiles() {
        return scannedFiles(false);
    }

    /** The images or videos in the chat app's own folder (WeiXin), taken ones or the others. */
    protected List<File> weixinFiles(boolean taken) {
        List<File> files = new ArrayList<>();
        for (File file : scannedFiles(true)) {
            if (file.getName().toLowerCase().startsWith("wx_camera") == taken) {
                files.add(file);
            }
        }
        return files;
    }

    /** The images or videos that the home screen counts (CleanScanner), in WeiXin or out of it. */
    private List<File> scannedFiles(boolean weixin) {
        CleanScanner scanner = new CleanScanner();
        scanner.scan(wechatPath);
        String weixinPath = new File(wechatPath, "WeiXin").getPath() + File.separator;
        List<File> files = new ArrayList<>();
        for (CleanFile file : isVideo() ? scanner.videoFiles : scanner.imageFiles) {
            if (file.getFile().getPath().startsWith(weixinPath) == weixin) {
                files.add(file.getFile());
            }
        }
        return files;
    }

    /** Lists the tab's files by day. */
    public void loadData() {
        lists.clear();
        lists.addAll(WechatCleanFileActivity.groupByDay(requireContext(), findFiles()));
        refresh();
    }

    private void refresh() {
        boolean all = !lists.isEmpty();
        for (FileTitleEntity title : lists) {
            boolean group = true;
            for (FileChildEntity child : title.lists) {
                group &= child.isSelect;
            }
            title.isSelect = group;
            all &= group;
        }
        checkAll.setSelected(all);
        mAdapter.notifyDataSetChanged();
        for (int i = 0; i < lists.size(); i++) {
            listView.expandGroup(i);
        }
        llEmptyView.setVisibility(lists.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public List<FileChildEntity> getChosen() {
        List<FileChildEntity> chosen = new ArrayList<>();
        for (FileTitleEntity title : lists) {
            for (FileChildEntity child : title.lists) {
                if (child.isSelect) {
                    chosen.add(child);
                }
            }
        }
        return chosen;
    }

    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onCheckChanged(int position, boolean isCheck) {
        refresh();
    }

    /** Choose all chooses every file or none, Delete deletes the chosen files, Save copies them into the gallery. */
    public void onClick(View view) {
        if (view == checkAll || view == llCheckAll) {
            boolean select = !checkAll.isSelected();
            for (FileTitleEntity title : lists) {
                for (FileChildEntity child : title.lists) {
                    child.isSelect = select;
                }
            }
            refresh();
        } else if (view == btnDel) {
            List<CleanFile> chosen = new ArrayList<>();
            for (FileChildEntity child : getChosen()) {
                chosen.add(new CleanFile(new File(child.path), child.size));
            }
            if (chosen.isEmpty()) {
                return;
            }
            Observable.create((ObservableEmitter<Long> emitter) -> WechatCleanPresenter.cleanFilesAndEmitSize(chosen, emitter))
                    .subscribe(size -> {
                        loadData();
                        startActivity(new Intent(requireContext(), WechatCleanedResultActivity.class)
                                .putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, size));
                    });
        } else if (view == btnSave) {
            List<FileChildEntity> chosen = getChosen();
            if (chosen.isEmpty()) {
                return;
            }
            File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            List<String> saved = new ArrayList<>();
            Observable.create((ObservableEmitter<Integer> emitter) -> {
                for (FileChildEntity child : chosen) {
                    copyToGallery(new File(child.path), gallery, emitter);
                    saved.add(new File(gallery, child.name).getPath());
                }
                emitter.onComplete();
            }).subscribe(progress -> {
            }, error -> Toast.makeText(requireContext(), R.string.wechat_media_save_failed, Toast.LENGTH_SHORT).show(), () -> {
                MediaScannerConnection.scanFile(requireContext(), saved.toArray(new String[0]), null, null);
                Toast.makeText(requireContext(), R.string.wechat_media_saved, Toast.LENGTH_SHORT).show();
            });
        }
    }
}
