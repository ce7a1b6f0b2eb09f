/*
 * Finds video files under a directory and turns them into VideoInfoBean rows for the view. The
 * path-taking method clears fileList, walks the tree recursively through collectVideos, then
 * rebuilds videoList from fileList, sorted newest first. refresh does the same rebuild from a
 * caller's file list and pushes a copy to the view with updateData. Static helpers expose mView,
 * fileList and videoList, and two native methods take VideoInfoBean lists.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanVideoManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.VideoInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class VideoManagePresenter extends RxPresenter<CleanVideoManageActivity, Object> {

    public RxAppCompatActivity activity;

    /**
     * Matched by collectVideos through FileQueryUtils.hasType. All entries are lower case with a
     * leading dot, so whether a name such as CLIP.MP4 matches depends on hasType.
     */
    public static final String[] VIDEO_TYPES = {".mp4", ".3gp", ".mkv", ".avi", ".mov", ".wmv", ".flv", ".rmvb"};
    /**
     * Both lists are reused: each rebuild clears and refills them, so a list returned by videosOf,
     * filesOf or the path method reflects later rebuilds.
     */
    public List<VideoInfoBean> videoList = new ArrayList<>();
    public List<File> fileList = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(1604);
    }

    public VideoManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    // Accessors used by the nested callbacks
    public static BaseView viewOf(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the same mView as viewOf, as does currentViewOf.
     */
    public static BaseView attachedViewOf(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    public static List filesOf(VideoManagePresenter presenter) {
        return presenter.fileList;
    }

    public static BaseView currentViewOf(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Rebuilds videoList, then gives the view a new ArrayList copy, so a later rebuild that clears
     * videoList does not empty the list the view holds.
     */
    private void refreshData(List list) {
        LLLIllILLlLllIlLLLiLilILlliIILllLiLl(list);
        ArrayList videos = new ArrayList<>(videoList);
        mView.updateData(videos);
    }

    // Orders strings from greatest to least
    public static int compareStrings(String a, String b) {
        // Reversed comparison. With the zero-padded yyyy-MM-dd HH:mm:ss pattern, text order equals
        // time order, so on the same day a time of 10:05 sorts ahead of 09:59 because '1' is
        // greater than '0'.
        return b.compareTo(a);
    }

    public static List videosOf(VideoManagePresenter presenter) {
        return presenter.videoList;
    }

    public static void displayText(VideoManagePresenter presenter, String text) {
        presenter.LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(text);
    }

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(List<VideoInfoBean> list);

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(String text);

    public void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(List<File> list) {
        // Cleared first so repeated calls replace the rows instead of appending to them.
        videoList.clear();
        for (File file : list) {
            VideoInfoBean bean = new VideoInfoBean();
            bean.name = file.getName();
            bean.path = file.getPath();
            // Size in bytes; for a file that no longer exists, length and lastModified both return
            // 0, which formats as the epoch in the default time zone.
            bean.packageSize = file.length();
            // The fixed zero-padded pattern is what lets the sort below compare plain strings.
            bean.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(file.lastModified()));
            videoList.add(bean);
        }
        // Newest first through compareStrings; List.sort is stable, so files with identical times
        // keep their input order.
        videoList.sort((a, b) -> compareStrings(a.time, b.time));
    }

    public void refresh(List list) {
        refreshData(list);
    }

    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(List<VideoInfoBean> list);

    /**
     * Clears fileList before the walk so files found under an earlier path don't accumulate;
     * returns the live videoList rather than a copy.
     */
    public List<VideoInfoBean> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String path) {
        fileList.clear();
        collectVideos(new File(path));
        LLLIllILLlLllIlLLLiLilILlliIILllLiLl(fileList);
        return videoList;
    }

    /**
     * Depth-first walk; listFiles returns null for a path that is not a readable directory, and
     * that case adds nothing.
     */
    private void collectVideos(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    collectVideos(file);
                } else if (FileQueryUtils.hasType(file.getName(), VIDEO_TYPES)) {
                    fileList.add(file);
                }
            }
        }
    }

}
