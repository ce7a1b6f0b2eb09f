/*
 * Robolectric tests that put fake chat media files under external storage, open the cleaner's
 * image and video screens from its home screen, and check what those screens list, save and
 * delete. The write helper creates a file of a given size and age. The open helper clicks a home
 * row, checks which screen was started and builds that screen from the captured intent. The group
 * helper finds a list group row by its title. Each test writes its files before it opens a screen,
 * so the files exist when the screen is built and its lists are checked.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanImgActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanVideoActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXFileListFragment;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class WechatMediaCleanTest {
    /**
     * One day in milliseconds (86,400,000). The long literal keeps products such as 10 * DAY in
     * long arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * Root of the chat app's media tree in the test's external storage; every file the tests
     * create is placed below it.
     */
    private final File root = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");

    /**
     * Creates any missing parent folders, writes size zero bytes and moves the modification time
     * age milliseconds into the past. For example, age 10 * DAY dates the file ten days ago, so it
     * falls in a different day group than a file with age 0.
     */
    private static File write(File file, int size, long age) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        // Runs after the stream is closed, because writing updates the modification time and would
        // undo the backdating.
        file.setLastModified(System.currentTimeMillis() - age);
        return file;
    }

    /** Opens the home screen's row `row` and the screen it starts. */
    private static <T extends Activity> T open(int row, Class<T> screen) {
        WechatCleanHomeActivity home = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        home.findViewById(row).performClick();
        // The click only records the intent; nothing is launched until the next lines build the
        // screen from it.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building the screen from the captured intent passes on any extras the home screen put in
        // it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The group row of `list` titled `title`. */
    private static View group(ExpandableListView list, String title) {
        // Only searches child views that are currently attached, so a group scrolled out of view
        // is not found and an AssertionError is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(R.id.txt_title);
            if (view != null && view.getText().toString().equals(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no group " + title);
    }

    @Test
    public void theImagesRowListsChatImagesByDayAndDeletesAChosenDay() throws IOException {
        // Today's image is 2000 bytes. The two older images, 700 and 800 bytes, are one second
        // apart and sit in both the image2 and image folders, so both folder layouts are expected
        // to be scanned.
        File today = write(new File(root, "account1/image2/ab/a.jpg"), 2000, 0);
        File old = write(new File(root, "account1/image2/cd/b.jpg"), 700, 10 * DAY);
        File older = write(new File(root, "account1/image/c.png"), 800, 10 * DAY + 1000);
        WXCleanImgActivity activity = open(R.id.cons_pic, WXCleanImgActivity.class);
        WXFileListFragment chat = (WXFileListFragment) activity.fragments[0];
        // Two day groups are expected: today, and ten days ago, which holds both older files.
        assertEquals(2, chat.lists.size());

        ExpandableListView list = chat.getView().findViewById(R.id.list_view);
        View oldDay = group(list, DateFormat.getDateFormat(activity).format(new Date(old.lastModified())));
        // The old day's size is 700 + 800 = 1500 bytes, which shows both older files were counted
        // in one group.
        assertEquals(Formatter.formatFileSize(activity, 1500), ((TextView) oldDay.findViewById(R.id.txt_size)).getText().toString());
        // Ticking the group's checkbox selects that whole day, so the delete below removes both
        // older files.
        oldDay.findViewById(R.id.check_select).performClick();

        chat.getView().findViewById(R.id.btn_del).performClick();
        // The delete starts the result screen, and building that screen from its intent must show
        // the 1500 freed bytes.
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(Formatter.formatFileSize(activity, 1500),
                ((TextView) Robolectric.buildActivity(WechatCleanedResultActivity.class, result).setup().get()
                        .findViewById(R.id.tv_size)).getText().toString());
        assertFalse(old.exists());
        assertFalse(older.exists());
        assertTrue(today.exists());
        // Only today's group remains after the deletion.
        assertEquals(1, chat.lists.size());
    }

    @Test
    public void theVideosRowSavesAChosenSavedVideoToTheGalleryAndDeletesTakenOnes() throws IOException {
        // Three files share one folder: a saved video of 3000 bytes, a camera video of 1200 bytes
        // and a 500-byte image that no tab used here should touch.
        File saved = write(new File(root, "WeiXin/mmexport1.mp4"), 3000, 0);
        File taken = write(new File(root, "WeiXin/wx_camera_1.mp4"), 1200, 0);
        File image = write(new File(root, "WeiXin/mmexport2.jpg"), 500, 0);
        WXCleanVideoActivity activity = open(R.id.cons_wxsp, WXCleanVideoActivity.class);

        // Tab index 2 holds saved videos and must list only the 3000-byte file.
        WXFileListFragment savedTab = (WXFileListFragment) activity.fragments[2];
        assertEquals(1, savedTab.lists.size());
        assertEquals(3000, savedTab.lists.get(0).size);
        savedTab.getView().findViewById(R.id.check_all).performClick();
        savedTab.getView().findViewById(R.id.btn_save).performClick();
        // Saving copies the file into the public DCIM folder under its own name, and the original
        // stays in place.
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "mmexport1.mp4");
        assertEquals(3000, copy.length());
        assertTrue(saved.exists());

        // Tab index 1 holds camera videos, and the next check expects its save button to be
        // hidden.
        WXFileListFragment takenTab = (WXFileListFragment) activity.fragments[1];
        assertEquals(1200, takenTab.lists.get(0).size);
        assertEquals(View.GONE, takenTab.getView().findViewById(R.id.btn_save).getVisibility());
        takenTab.getView().findViewById(R.id.check_all).performClick();
        takenTab.getView().findViewById(R.id.btn_del).performClick();
        assertFalse(taken.exists());
        // The image was not in the camera tab, so deleting everything in that tab leaves it alone.
        assertTrue(image.exists());
        assertTrue(takenTab.lists.isEmpty());
    }
}
