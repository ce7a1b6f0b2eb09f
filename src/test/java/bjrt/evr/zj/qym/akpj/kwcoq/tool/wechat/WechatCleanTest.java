/*
 * Tests WechatCleanHomeActivity and the voice and files screens it opens. fillStorage writes one
 * file of each kind under one root in emulated storage: cache, image, video, voice and a
 * downloaded document, 6900 bytes in all. Each test reads the group sizes and the chosen size,
 * clicks choices and presses delete. It then reads the freed size from
 * WechatCleanedResultActivity, built from the started intent, and checks which files are left.
 * settle and row serve the files screen, whose scan and delete run in the background and whose
 * rows must be found by text.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanAudActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanFileActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import androidx.recyclerview.widget.RecyclerView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WechatCleanTest {
    /**
     * Reset by fillStorage before each test, so every test can check which files survive a clean.
     */
    private File cache;
    private File image;
    private File video;
    private File voice;
    private File doc;

    @Before
    public void fillStorage() throws IOException {
        File root = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        // Cache, image, video and voice sit under one account folder, with image and voice a level
        // deeper in subfolders. doc lies under Download, outside the account folder.
        cache = write(new File(root, "account1/cache/c.tmp"), 1000);
        image = write(new File(root, "account1/image2/ab/i.jpg"), 2000);
        video = write(new File(root, "account1/video/v.mp4"), 3000);
        voice = write(new File(root, "account1/voice2/x/v.amr"), 400);
        doc = write(new File(root, "Download/d.pdf"), 500);
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Pressing tv_delete starts the result screen, which is built from that intent so its tv_size
     * can be returned.
     */
    private static String cleanAndReadResult(WechatCleanHomeActivity activity) {
        activity.findViewById(R.id.tv_delete).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WechatCleanedResultActivity.class.getName(), next.getComponent().getClassName());
        return text(Robolectric.buildActivity(WechatCleanedResultActivity.class, next).setup().get(), R.id.tv_size);
    }

    @Test
    public void scanListsGroupsWithSizesAndCleaningDeletesTheChosenOnes() {
        WechatCleanHomeActivity activity = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        // The total is 1000 + 2000 + 3000 + 400 + 500 = 6900, followed by one size per group.
        assertEquals(Formatter.formatFileSize(activity, 6900), text(activity, R.id.tv_gabsize));
        assertEquals(Formatter.formatFileSize(activity, 1000), text(activity, R.id.tv_wxgabage_size));
        assertEquals(Formatter.formatFileSize(activity, 2000), text(activity, R.id.tv_pic_size));
        assertEquals(Formatter.formatFileSize(activity, 3000), text(activity, R.id.tv_video_size));
        assertEquals(Formatter.formatFileSize(activity, 400), text(activity, R.id.tv_aud_size));
        assertEquals(Formatter.formatFileSize(activity, 500), text(activity, R.id.tv_file_size));
        // the cache is chosen; the chat images are chosen too
        assertEquals(Formatter.formatFileSize(activity, 1000), text(activity, R.id.tv_select_size));
        // Choosing the images adds 2000 to the 1000 cache bytes, giving 3000, which is also the
        // freed size. Video, voice and doc were not chosen and stay.
        activity.findViewById(R.id.tv_select_pic).performClick();
        assertEquals(Formatter.formatFileSize(activity, 3000), text(activity, R.id.tv_select_size));

        assertEquals(Formatter.formatFileSize(activity, 3000), cleanAndReadResult(activity));
        assertFalse(cache.exists());
        assertFalse(image.exists());
        assertTrue(video.exists());
        assertTrue(voice.exists());
        assertTrue(doc.exists());
    }

    @Test
    public void theVoiceRowListsVoiceMessagesAndDeletesTheChosenOne() throws IOException {
        // A second voice file beside the first gives two rows, 400 and 600 bytes.
        File voice2 = write(new File(voice.getParentFile(), "w.amr"), 600);
        WechatCleanHomeActivity home = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        home.findViewById(R.id.cons_aud).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(WechatCleanAudActivity.class.getName(), next.getComponent().getClassName());
        WechatCleanAudActivity activity = Robolectric.buildActivity(WechatCleanAudActivity.class, next).setup().get();
        // Before anything is chosen, tv_select shows 1000, the sum of both voice files (400 +
        // 600).
        assertEquals(Formatter.formatFileSize(activity, 1000), text(activity, R.id.tv_select));

        RecyclerView list = activity.findViewById(R.id.recycle_view);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows are matched by name rather than position, and only the w.amr row is chosen.
            if (((TextView) row.findViewById(R.id.tv_name)).getText().toString().equals("w.amr")) {
                assertEquals(Formatter.formatFileSize(activity, 600), ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
                row.findViewById(R.id.tv_select).performClick();
            }
        }
        // tv_size now shows only the chosen 600 bytes.
        assertEquals(Formatter.formatFileSize(activity, 600), text(activity, R.id.tv_size));

        activity.findViewById(R.id.tv_delete).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(Formatter.formatFileSize(activity, 600),
                text(Robolectric.buildActivity(WechatCleanedResultActivity.class, result).setup().get(), R.id.tv_size));
        assertFalse(voice2.exists());
        assertTrue(voice.exists());
        // After the delete, the adapter keeps only the remaining voice row.
        assertEquals(1, activity.mAdapter.getItemCount());
    }

    /** Lets a scan or deletion run in the background until `done`, passing on its results to the main thread. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of 50 ms, idling the main looper after each sleep so results
        // posted from the background are delivered. On timeout it returns without error, leaving
        // the caller's asserts to fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The row of the list whose view `id` reads `text`. */
    private static View row(RecyclerView list, int id, String text) {
        // Looks only at laid-out children, so the list must be measured and laid out first. Throws
        // when no row matches.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && view.getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void theFilesRowListsReceivedFilesByDayAndDeletesAChosenDay() throws IOException, InterruptedException {
        // Two extra files, dated ten days back with older one second before old, join d.pdf in
        // Download.
        File old = write(new File(doc.getParentFile(), "old.doc"), 700);
        File older = write(new File(doc.getParentFile(), "older.xls"), 800);
        long day = 24L * 3600 * 1000;
        // Dates are set after writing, since the write stamps the current time.
        old.setLastModified(System.currentTimeMillis() - 10 * day);
        older.setLastModified(System.currentTimeMillis() - 10 * day - 1000);
        WechatCleanHomeActivity home = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        home.findViewById(R.id.cons_file).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(WechatCleanFileActivity.class.getName(), next.getComponent().getClassName());
        WechatCleanFileActivity activity = Robolectric.buildActivity(WechatCleanFileActivity.class, next).setup().get();
        // The files screen loads in the background, so this waits until its lists has entries.
        settle(() -> !activity.lists.isEmpty());

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Day titles use the locale's short date format, so the expected title is built with the
        // same DateFormat.
        String oldDay = DateFormat.getDateFormat(activity).format(new Date(old.lastModified()));
        View title = row(list, R.id.tv_day, oldDay);
        // The day row sums old.doc and older.xls: 700 + 800 = 1500. d.pdf, written today, shows
        // its own 500 bytes in another row.
        assertEquals(Formatter.formatFileSize(activity, 1500), ((TextView) title.findViewById(R.id.tv_file_size)).getText().toString());
        assertEquals(Formatter.formatFileSize(activity, 500),
                ((TextView) row(list, R.id.tv_name, "d.pdf").findViewById(R.id.tv_size)).getText().toString());
        // tv_select_all on the day row chooses both of that day's files.
        title.findViewById(R.id.tv_select_all).performClick();

        activity.findViewById(R.id.tv_delete).performClick();
        // Waits until lists is down to one entry before reading the result. Freeing 1500 must
        // leave d.pdf in place.
        settle(() -> activity.lists.size() == 1);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(Formatter.formatFileSize(activity, 1500),
                text(Robolectric.buildActivity(WechatCleanedResultActivity.class, result).setup().get(), R.id.tv_size));
        assertFalse(old.exists());
        assertFalse(older.exists());
        assertTrue(doc.exists());
        assertEquals(1, activity.lists.size());
    }

    @Test
    public void picturesAndVideosInWeiXinAreImagesAndVideosNotCache() throws IOException {
        // WeiXin is a sibling of Download under the same root.
        File weixin = new File(doc.getParentFile().getParentFile(), "WeiXin");
        File saved = write(new File(weixin, "mmexport_keep.jpg"), 1500);
        File taken = write(new File(weixin, "wx_camera_keep.mp4"), 1000);
        WechatCleanHomeActivity activity = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        // The cache size stays 1000, so neither new file counts as cache. The jpg raises images to
        // 2000 + 1500 = 3500, and the mp4 raises videos to 3000 + 1000 = 4000.
        assertEquals(Formatter.formatFileSize(activity, 1000), text(activity, R.id.tv_wxgabage_size));
        assertEquals(Formatter.formatFileSize(activity, 3500), text(activity, R.id.tv_pic_size));
        assertEquals(Formatter.formatFileSize(activity, 4000), text(activity, R.id.tv_video_size));
        // Choosing videos adds 4000 to the 1000 cache bytes, so 5000 is freed, the mp4 is deleted
        // and the jpg is kept.
        activity.findViewById(R.id.tv_select_vid).performClick();

        assertEquals(Formatter.formatFileSize(activity, 5000), cleanAndReadResult(activity));
        assertTrue(saved.exists());
        assertFalse(taken.exists());
    }

    @Test
    public void aFileThatIsNotDeletedDoesNotCountAsFreed() {
        WechatCleanHomeActivity activity = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        // The document is chosen and then removed from disk, so only the 1000 cache bytes count as
        // freed.
        activity.findViewById(R.id.tv_select_file).performClick();
        assertTrue(doc.delete());

        assertEquals(Formatter.formatFileSize(activity, 1000), cleanAndReadResult(activity));
        assertFalse(cache.exists());
    }
}
