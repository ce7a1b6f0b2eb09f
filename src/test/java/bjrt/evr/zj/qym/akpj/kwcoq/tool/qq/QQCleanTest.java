/*
 * Exercises QQCleanHomeActivity and two of the screens it opens. fillStorage lays out one file for
 * each kind the home screen sums: cache, chat image, short video, voice and received document,
 * 6900 bytes in all. open builds the home screen, clicks a row and builds the started screen from
 * its intent. result reads the freed size from WechatCleanedResultActivity, which every screen
 * here starts after a delete. The tests then check sums, selections and which files remain.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanAudActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanFileActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class QQCleanTest {
    private File cache;
    private File image;
    private File video;
    private File voice;
    private File doc;

    @Before
    public void fillStorage() throws IOException {
        // Each file sits in its own subfolder of this root, one per group the home screen reports:
        // 1000, 2000, 3000, 400 and 500 bytes.
        File root = new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ");
        cache = write(new File(root, "diskcache/c.tmp"), 1000);
        image = write(new File(root, "chatpic/chatimg/i.jpg"), 2000);
        video = write(new File(root, "shortvideo/v.mp4"), 3000);
        // The voice file lies one folder deeper than its group folder, under a numbered folder, so
        // the voice scan must look below that level.
        voice = write(new File(root, "12345/ptt/p.amr"), 400);
        doc = write(new File(root, "QQfile_recv/d.pdf"), 500);
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Asserts that the next started screen is the result screen, builds it from that intent and
     * returns its tv_size text.
     */
    private static String result(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WechatCleanedResultActivity.class.getName(), next.getComponent().getClassName());
        return text(Robolectric.buildActivity(WechatCleanedResultActivity.class, next).setup().get(), R.id.tv_size);
    }

    /**
     * Builds a fresh home screen on each call, so every test sees the files from fillStorage.
     */
    private static <T extends Activity> T open(int row, Class<T> screen) {
        QQCleanHomeActivity home = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        home.findViewById(row).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void homeListsGroupsWithSizesAndCountsOnlyTheFilesDeleted() {
        QQCleanHomeActivity activity = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        // tv_gabsize shows the total of all five files: 1000 + 2000 + 3000 + 400 + 500 = 6900.
        assertEquals(Formatter.formatFileSize(activity, 6900), text(activity, R.id.tv_gabsize));
        assertEquals(Formatter.formatFileSize(activity, 2000), text(activity, R.id.tv_pic_size));
        assertEquals(Formatter.formatFileSize(activity, 3000), text(activity, R.id.tv_video_size));
        assertEquals(Formatter.formatFileSize(activity, 400), text(activity, R.id.tv_aud_size));
        assertEquals(Formatter.formatFileSize(activity, 500), text(activity, R.id.tv_file_size));
        activity.findViewById(R.id.tv_select_pic).performClick();
        activity.findViewById(R.id.tv_select_file).performClick();
        // 3500 is the 1000 cache bytes plus the 2000 image bytes and 500 document bytes just
        // chosen, so the cache counts as chosen without a click.
        assertEquals(Formatter.formatFileSize(activity, 3500), text(activity, R.id.tv_select_size));
        // The chosen document is removed from disk before the delete. The freed size is then 1000
        // + 2000 = 3000, so a file already gone at delete time does not count.
        assertTrue(doc.delete());

        activity.findViewById(R.id.tv_delete).performClick();
        assertEquals(Formatter.formatFileSize(activity, 3000), result(activity));
        assertFalse(cache.exists());
        assertFalse(image.exists());
        assertTrue(video.exists());
        assertTrue(voice.exists());
    }

    @Test
    public void theVoiceRowDeletesTheChosenVoiceMessages() {
        QQCleanAudActivity activity = open(R.id.cons_aud, QQCleanAudActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        // The voice screen shows the single voice file right after setup, with no manual layout.
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).findViewById(R.id.tv_select).performClick();
        assertEquals(Formatter.formatFileSize(activity, 400), text(activity, R.id.tv_size));
        activity.findViewById(R.id.tv_delete).performClick();
        assertEquals(Formatter.formatFileSize(activity, 400), result(activity));
        assertFalse(voice.exists());
    }

    @Test
    public void theFilesRowDeletesTheChosenFiles() {
        QQCleanFileActivity activity = open(R.id.cons_file, QQCleanFileActivity.class);
        // listData holds the received document with its 500-byte size; cb_checkall chooses it
        // before the delete.
        assertEquals(500, activity.listData.get(0).getSize());
        activity.findViewById(R.id.cb_checkall).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        assertEquals(Formatter.formatFileSize(activity, 500), result(activity));
        assertFalse(doc.exists());
        // Deleting from the files screen leaves the other groups' files in place.
        assertTrue(image.exists());
    }
}
