/*
 * Covers the junk cleaner. Before each test, fillStorage puts two app cache files, one install
 * package and one plain file in emulated storage. scan starts the scan and waits for its groups,
 * and cleanAndReadFinish presses clean and reads the freed size from the finish screen. The tests
 * read group titles and sizes from the adapter's views, toggle checks on a child or a whole group,
 * then check which files remain on disk. Sizes are compared as Formatter strings, so the asserts
 * follow the device's size format.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.newclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.NowCleanActivity;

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
public class JunkCleanTest {
    /**
     * Set afresh by fillStorage before each test, so every test can check which files survive the
     * clean.
     */
    private File cacheA;
    private File cacheB;
    private File apk;
    private File keep;

    @Before
    public void fillStorage() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        // cacheA and cacheB sit under two different app folders and total 3000 bytes. cacheB is
        // one folder deeper, so nested cache folders must be scanned too.
        cacheA = write(new File(root, "Android/data/com.example.a/cache/a.tmp"), 1000);
        cacheB = write(new File(root, "Android/data/com.example.b/cache/img/b.tmp"), 2000);
        // notes.txt is not junk and must survive every clean.
        apk = write(new File(root, "Download/old.apk"), 3000);
        keep = write(new File(root, "Download/notes.txt"), 500);
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Opens the cleaner, starts the scan and waits for its groups: the scan runs on RxJava's io
     * thread and hands the groups to the main thread.
     */
    private static ExpandableListView scan(NowCleanActivity activity) throws InterruptedException {
        // The click starts the scan, and the first idle runs whatever the click posted before
        // polling begins.
        activity.findViewById(R.id.layout_clean_right_now).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ExpandableListView list = activity.findViewById(R.id.junk_list);
        // Polls up to 100 times with 50 ms sleeps until at least one group is present.
        for (int i = 0; i < 100 && list.getExpandableListAdapter().getGroupCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    private static String cleanAndReadFinish(NowCleanActivity activity) {
        activity.findViewById(R.id.do_junk_clean).performClick();
        // Cleaning starts CleanFinishActivity, so the finish screen is built from the captured
        // intent in order to read the freed size.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), next.getComponent().getClassName());
        CleanFinishActivity finish = Robolectric.buildActivity(CleanFinishActivity.class, next).setup().get();
        return text(finish.getWindow().getDecorView(), R.id.tv_size);
    }

    @Test
    public void scanListsJunkByGroupAndCleaningDeletesTheChosenFiles() throws InterruptedException {
        NowCleanActivity activity = Robolectric.buildActivity(NowCleanActivity.class).setup().get();
        Context context = activity;
        ExpandableListView list = scan(activity);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Two groups: cache, with 1000 + 2000 = 3000 bytes in two children, and install packages,
        // with old.apk. The total shown is 3000 + 3000 = 6000, so everything starts checked.
        assertEquals(2, adapter.getGroupCount());
        View cache = adapter.getGroupView(0, true, null, list);
        assertEquals(context.getString(R.string.junk_clean_group_cache), text(cache, R.id.tv_junk_type_title));
        assertEquals(Formatter.formatFileSize(context, 3000), text(cache, R.id.tv_checked_junk_total));
        assertEquals(2, adapter.getChildrenCount(0));
        View apkGroup = adapter.getGroupView(1, true, null, list);
        assertEquals(context.getString(R.string.junk_clean_group_apk), text(apkGroup, R.id.tv_junk_type_title));
        assertEquals(1, adapter.getChildrenCount(1));
        assertEquals(Formatter.formatFileSize(context, 6000), text(activity.getWindow().getDecorView(), R.id.text_clean_number));

        // the install package is left out of the clean
        View apkItem = adapter.getChildView(1, 0, true, null, list);
        assertEquals("old.apk", text(apkItem, R.id.tv_junk_title));
        // Unchecking the apk drops the total to 6000 - 3000 = 3000, which is also the freed size
        // on the finish screen.
        apkItem.findViewById(R.id.iv_check_state).performClick();
        assertEquals(Formatter.formatFileSize(context, 3000), text(activity.getWindow().getDecorView(), R.id.text_clean_number));

        assertEquals(Formatter.formatFileSize(context, 3000), cleanAndReadFinish(activity));
        assertFalse(cacheA.exists());
        assertFalse(cacheB.exists());
        assertTrue(apk.exists());
        assertTrue(keep.exists());
    }

    @Test
    public void anInstallPackageInAnAppsCacheCountsOnceAndAllChosenIsFreed() throws IOException, InterruptedException {
        // update.apk goes into com.example.a's cache folder, so it is both cache and an install
        // package. The apk group still has one child and the total is 1000 + 2000 + 4000 + 3000 =
        // 10000, so its 4000 bytes count once, not twice.
        write(new File(cacheA.getParentFile(), "update.apk"), 4000);
        NowCleanActivity activity = Robolectric.buildActivity(NowCleanActivity.class).setup().get();
        ExpandableListView list = scan(activity);
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(1));
        assertEquals(Formatter.formatFileSize(activity, 10000), text(activity.getWindow().getDecorView(), R.id.text_clean_number));

        assertEquals(Formatter.formatFileSize(activity, 10000), cleanAndReadFinish(activity));
    }

    @Test
    public void anUnchosenGroupKeepsAllItsFiles() throws InterruptedException {
        NowCleanActivity activity = Robolectric.buildActivity(NowCleanActivity.class).setup().get();
        ExpandableListView list = scan(activity);
        // Unchecking the cache group's own box leaves only the 3000-byte apk chosen. Both cache
        // files stay and old.apk is deleted.
        list.getExpandableListAdapter().getGroupView(0, true, null, list).findViewById(R.id.iv_check_junk_state).performClick();
        assertEquals(Formatter.formatFileSize(activity, 3000), text(activity.getWindow().getDecorView(), R.id.text_clean_number));

        assertEquals(Formatter.formatFileSize(activity, 3000), cleanAndReadFinish(activity));
        assertTrue(cacheA.exists());
        assertTrue(cacheB.exists());
        assertFalse(apk.exists());
    }
}
