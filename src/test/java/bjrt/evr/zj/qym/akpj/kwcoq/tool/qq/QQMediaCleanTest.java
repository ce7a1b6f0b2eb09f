/*
 * Opens the image and video rows of QQCleanHomeActivity and inspects the WXFileListFragment each
 * screen keeps first in its fragments array. The image list must hold the single 2000-byte image,
 * delete it through check_all and btn_del, and report 2000 bytes freed. The video list must show
 * the 3000-byte video with btn_save hidden. One home activity serves both rows, so the video check
 * also shows that the image delete left the video alone.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXFileListFragment;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanImgActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanVideoActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class QQMediaCleanTest {
    /**
     * Files go under this root so the home screen's scan finds them. Each test writes its own
     * files, as this class has no shared setup.
     */
    private final File root = new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ");

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void theImagesAndVideosRowsListQQsMediaAndDeleteTheChosen() throws IOException {
        File image = write(new File(root, "chatpic/chatimg/a.jpg"), 2000);
        File video = write(new File(root, "shortvideo/v.mp4"), 3000);
        QQCleanHomeActivity home = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();

        home.findViewById(R.id.cons_pic).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        QQCleanImgActivity images = Robolectric.buildActivity(QQCleanImgActivity.class, next).setup().get();
        WXFileListFragment imageList = (WXFileListFragment) images.fragments[0];
        // lists.get(0) is the fragment's first group: its size totals 2000 and it holds exactly
        // one entry, the image.
        assertEquals(2000, imageList.lists.get(0).size);
        assertEquals(1, imageList.lists.get(0).lists.size());
        imageList.getView().findViewById(R.id.check_all).performClick();
        imageList.getView().findViewById(R.id.btn_del).performClick();
        Intent result = shadowOf(images).getNextStartedActivity();
        assertEquals(Formatter.formatFileSize(images, 2000),
                ((TextView) Robolectric.buildActivity(WechatCleanedResultActivity.class, result).setup().get()
                        .findViewById(R.id.tv_size)).getText().toString());
        assertFalse(image.exists());
        assertTrue(video.exists());

        // The same home screen opens the video row next, and the earlier delete must not have
        // touched v.mp4.
        home.findViewById(R.id.cons_wxsp).performClick();
        next = shadowOf(home).getNextStartedActivity();
        QQCleanVideoActivity videos = Robolectric.buildActivity(QQCleanVideoActivity.class, next).setup().get();
        WXFileListFragment videoList = (WXFileListFragment) videos.fragments[0];
        assertEquals(3000, videoList.lists.get(0).size);
        // The 3000-byte video is listed, and btn_save is hidden on this list.
        assertEquals(View.GONE, videoList.getView().findViewById(R.id.btn_save).getVisibility());
    }
}
