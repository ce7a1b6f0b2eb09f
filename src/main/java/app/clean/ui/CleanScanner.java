package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ImageActivity;

import com.quatatec.cleanking.utils.FileQueryUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Scans a chat app's folder (the path its presenter hands on) for the files a clean offers, by
 * group: images, videos, voice, received files, and the rest as cache. A file goes to the group of
 * the first folder on its path that names one (image/image2, video, voice/voice2, Download; in the
 * QQ app's folder chatpic, shortvideo, ptt, QQfile_recv). The chat app's own folder WeiXin holds the
 * pictures and videos taken or saved, which the images and videos screens list: they go to images
 * and videos by their type, and its other files to no group.
 */
public class CleanScanner {
    public List<CleanFile> cacheFiles = new ArrayList<>();
    public List<CleanFile> imageFiles = new ArrayList<>();
    public List<CleanFile> videoFiles = new ArrayList<>();
    public List<CleanFile> voiceFiles = new ArrayList<>();
    public List<CleanFile> docFiles = new ArrayList<>();
    public long totalSize;

    public interface ScanListener {
        /** Files were found: the total is in totalSize. */
        void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        /** The scan has ended. */
        void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public void startScan(String path, ScanListener listener) {
        scan(path);
        listener.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
        listener.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public void scan(String path) {
        if (path != null) {
            scan(new File(path), cacheFiles);
        }
    }

    private void scan(File dir, List<CleanFile> group) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                scan(child, group == cacheFiles ? groupOf(child.getName()) : group);
            } else if (group != null) {
                add(group, child);
            } else if (FileQueryUtils.hasType(child.getName(), ImageActivity.IMAGE_TYPES)) {
                add(imageFiles, child);
            } else if (FileQueryUtils.hasType(child.getName(), VideoManagePresenter.VIDEO_TYPES)) {
                add(videoFiles, child);
            }
        }
    }

    private void add(List<CleanFile> group, File file) {
        group.add(new CleanFile(file, file.length()));
        totalSize += file.length();
    }

    private List<CleanFile> groupOf(String name) {
        switch (name) {
            case "image":
            case "image2":
            case "chatpic":
                return imageFiles;
            case "video":
            case "shortvideo":
                return videoFiles;
            case "voice":
            case "voice2":
            case "ptt":
                return voiceFiles;
            case "Download":
            case "QQfile_recv":
                return docFiles;
            case "WeiXin":
                // the chat app's own folder: its files go by their type (scan)
                return null;
            default:
                return cacheFiles;
        }
    }
}
