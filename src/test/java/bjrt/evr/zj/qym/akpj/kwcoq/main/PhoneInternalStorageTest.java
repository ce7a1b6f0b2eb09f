/*
 * Drives the phone-storage browser end to end under Robolectric. Files are laid out in the
 * emulated external storage root, the home screen's `tvNbcc` click is checked to start
 * PhoneInternalStorageActivity, and that activity is built from the captured intent. rows waits
 * for a folder listing to reach the main looper and reads each visible row as name and info text,
 * while find locates the list anywhere in the content view. The single test follows the order a
 * user would: list, open a folder, open a file, go back, delete.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.ListView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.FileManagerHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneInternalStorageActivity;

import com.zp.z_file.ui.ZFileItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhoneInternalStorageTest {
    /**
     * Sets the length with setLength rather than writing bytes, so the listed size is exactly
     * `size`. Parent folders are made first because opening the file would fail without them.
     */
    private static void write(File file, long size) throws IOException {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
    }

    /** The rows (name, then size and date) once the folder path shows and its listing has come in. */
    private static List<String> rows(PhoneInternalStorageActivity activity, int count) throws InterruptedException {
        ListView list = find(activity.findViewById(android.R.id.content));
        // Polls at most 100 times with 50 ms sleeps, about five seconds, idling the main looper
        // each time so posted results reach the adapter. If the count never matches, whatever rows
        // are shown are read and the caller's asserts fail.
        for (int i = 0; i < 100 && list.getAdapter().getCount() != count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // ListView creates child views only during layout, so without measure and layout
        // getChildCount would be zero. The 2000 px height leaves room for every row these tests
        // create.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ZFileItemView row = (ZFileItemView) list.getChildAt(i);
            rows.add(row.nameView.getText() + " | " + row.infoView.getText());
        }
        return rows;
    }

    /**
     * Depth-first search that returns the first ListView in the tree, or null when there is none.
     */
    private static ListView find(android.view.View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listsTheStorageFoldersFirstOpensAFolderAndDeletes() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        write(new File(root, "b.txt"), 2000);
        write(new File(root, "A.zip"), 5000);
        write(new File(root, "Music/song.mp3"), 3000);
        File music = new File(root, "Music");

        FileManagerHomeActivity home = Robolectric.buildActivity(FileManagerHomeActivity.class).setup().get();
        home.mBinding.tvNbcc.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PhoneInternalStorageActivity.class.getName(), intent.getComponent().getClassName());

        PhoneInternalStorageActivity activity = Robolectric.buildActivity(PhoneInternalStorageActivity.class, intent).setup().get();
        // Three rows: the Music folder comes first, then A.zip before b.txt.
        List<String> rows = rows(activity, 3);
        assertEquals(3, rows.size());
        assertEquals("Music", rows.get(0).split(" \\| ")[0]);
        // The info text holds the formatted size, two spaces, then a date. Cutting at the last
        // double space drops the date, so only name and size are compared, e.g. "A.zip | " plus
        // the formatted 5000 bytes.
        assertEquals("A.zip | " + Formatter.formatFileSize(activity, 5000), rows.get(1).substring(0, rows.get(1).lastIndexOf("  ")));
        assertEquals("b.txt | " + Formatter.formatFileSize(activity, 2000), rows.get(2).substring(0, rows.get(2).lastIndexOf("  ")));

        ListView list = find(activity.findViewById(android.R.id.content));
        // Clicking the folder row reloads the list with its contents, here just song.mp3. The next
        // click, on that file row, starts a viewer intent whose data path points at the file.
        list.performItemClick(list.getChildAt(0), 0, 0);
        rows = rows(activity, 1);
        assertEquals("song.mp3", rows.get(0).split(" \\| ")[0]);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(new File(music, "song.mp3").getPath(), open.getData().getPath());

        // Back goes up one level to the three-row root listing rather than closing the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(3, rows(activity, 3).size());
        assertFalse(activity.isFinishing());

        // Long-pressing the Music row raises a confirmation dialog. Its positive button deletes
        // the folder together with song.mp3, leaving two rows.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows(activity, 2).size());
        assertFalse(music.exists());
    }
}
