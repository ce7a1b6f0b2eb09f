/*
 * Scans a directory tree for audio files by extension and builds a MusciInfoBean for each, holding
 * its name, path, size, modified time and duration; the view receives these entries newest first.
 * queryMusic clears and then refills the shared fileList and musicList. deleteMusic removes
 * selected files from disk and from both lists, then redisplays a sorted copy. Every display goes
 * through onMusicLoaded to updateMusicList, which hides the view's loading indicator and then
 * passes it the data.
 */
package app.clean.ui;

import android.media.MediaMetadataRetriever;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanMusicManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.MusciInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MusicManagePresenter extends RxPresenter<CleanMusicManageActivity,Object> {


    /**
     * Kept in step with musicList, because each scanned file is added to both lists and a
     * successful delete removes it from both.
     */
    public List<File> fileList = new ArrayList<>();
    public List<MusciInfoBean> musicList = new ArrayList<>();
    public int pageNumber = 1;
    public RxAppCompatActivity activity;

    private static final String[] MUSIC_TYPES = {".mp3", ".wav", ".flac", ".aac", ".m4a", ".ogg", ".amr", ".wma"};

    static {
        ProtobufUtils.classesInit1(1573);
    }

    public MusicManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public void displayMusic(List<MusciInfoBean> list) {
        // Sorts the given list in place, so a caller that must keep its own order should pass a
        // copy, as deleteMusic does.
        list.sort(MusicManagePresenter::compareByTime);
        onMusicLoaded(list);
    }



    /**
     * Clearing first makes a repeated call replace the results rather than append to them; the
     * returned list is the presenter's own musicList, so later scans or deletes change it.
     */
    public List<MusciInfoBean> queryMusic(String filePath) {
        fileList.clear();
        musicList.clear();
        scanMusic(filePath);
        return musicList;
    }

    private void scanMusic(String filePath) {
        // listFiles returns null for a path that is not a directory or cannot be read, so such a
        // path adds nothing instead of throwing.
        File[] files = new File(filePath).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    scanMusic(file.getPath());
                } else if (FileQueryUtils.hasType(file.getName(), MUSIC_TYPES)) {
                    fileList.add(file);
                    MusciInfoBean bean = new MusciInfoBean();
                    bean.name = file.getName();
                    bean.path = file.getPath();
                    bean.packageSize = file.length();
                    // The fixed pattern and Locale.US give zero-padded text that compareByTime can
                    // order as plain strings.
                    bean.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(file.lastModified()));
                    bean.duration = queryDuration(file.getPath(), file.length());
                    musicList.add(bean);
                }
            }
        }
    }


    public long queryDuration(final String filePath, Long size) {
        // Empty files skip the retriever and report 0; size is a boxed Long, so a null argument
        // throws NullPointerException here when it is unboxed.
        if (size == 0) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration arrives as text in milliseconds, so "215000" parses to 215000; a
            // missing key gives 0.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // Release runs on every path, and any failure it throws is swallowed so the
                // duration already computed is still returned.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void deleteMusic(List<MusciInfoBean> list) {
        for (MusciInfoBean bean : list) {
            // The lists change only when the disk delete succeeds, so a file that fails to delete
            // stays listed; fileList.remove matches by path because File.equals compares
            // pathnames.
            if (bean.isSelect && new File(bean.path).delete()) {
                musicList.remove(bean);
                fileList.remove(new File(bean.path));
            }
        }
        // Passing a copy keeps the sort in displayMusic from reordering musicList itself.
        displayMusic(new ArrayList<>(musicList));
    }


    public final void setPage(int page) {
        pageNumber = page;
    }

    private void updateMusicList(List list)
    {
        mView.hideLoading();
        mView.updateData(list);
    }

    public final native void showError(String message);

    public void onMusicLoaded(List musicList)
    {
        updateMusicList(musicList);
    }

    // Newest first: orders by time, descending
    public static int compareByTime(MusciInfoBean file, MusciInfoBean file2) {
        // A null time on either entry makes this comparison throw NullPointerException.
        return file2.time.compareTo(file.time);
    }



}
