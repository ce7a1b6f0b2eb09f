/*
 * Fills Robolectric's external storage with files of 30 MB, 12 MB and 2 MB before each test, then
 * drives the big-file screen. The list must hold the 30 MB and 12 MB files, largest first, and
 * leave out the 2 MB one. Checking a row puts that file's size into the delete button's label, and
 * pressing the button deletes only the checked file. A plain tap on a row instead asks through a
 * dialog and deletes on the positive button.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanBigFileActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class BigFileCleanTest {
    /**
     * The value fits in an int, but declaring it long makes products such as 30 * MB long
     * arithmetic.
     */
    private static final long MB = 1024 * 1024;

    private File movie;
    private File backup;
    private File small;

    @Before
    public void fillStorage() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        movie = write(new File(root, "Movies/holiday.mp4"), 30 * MB);
        backup = write(new File(root, "Download/backup.zip"), 12 * MB);
        small = write(new File(root, "Download/notes.txt"), 2 * MB);
    }

    /**
     * setLength sets the file's size without writing any bytes, so each file reports exactly the
     * size asked for. mkdirs comes first because the Movies and Download folders do not exist yet.
     */
    private static File write(File file, long size) throws IOException {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /**
     * The scan ends off the main thread, so this polls up to 100 times, 50 ms apart (about 5
     * seconds). Each round idles the main looper so results posted to it are delivered, and
     * polling stops at the first row. If the list is still empty at the timeout, the loop just
     * ends and the count assert fails.
     */
    private static RecyclerView open(CleanBigFileActivity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.big_file_list);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lays out a 1000 x 2000 area so the rows exist as child views that text() and the clicks
        // can reach.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsFilesOverTheSizeLargestFirstAndDeletesTheChosenOnes() throws InterruptedException {
        CleanBigFileActivity activity = Robolectric.buildActivity(CleanBigFileActivity.class).setup().get();
        RecyclerView list = open(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("holiday.mp4", text(list, 0, R.id.text_app_name));
        assertEquals(Formatter.formatFileSize(activity, 30 * MB), text(list, 0, R.id.junk_size));
        assertEquals("backup.zip", text(list, 1, R.id.text_app_name));

        // Checks only the backup row at position 1. The delete label must then carry its 12 MB,
        // formatted and passed through the big_file_delete format string.
        list.getChildAt(1).findViewById(R.id.icon_check).performClick();
        TextView delete = activity.findViewById(R.id.big_file_delete);
        assertEquals(activity.getString(R.string.big_file_delete, Formatter.formatFileSize(activity, 12 * MB)),
                delete.getText().toString());
        // Deleting the checked file also removes its row: the count falls from 2 to 1, and the
        // unchecked and unlisted files stay on disk.
        delete.performClick();
        assertFalse(backup.exists());
        assertTrue(movie.exists());
        assertTrue(small.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aTapOnAFileAsksAndDeletesIt() throws InterruptedException {
        CleanBigFileActivity activity = Robolectric.buildActivity(CleanBigFileActivity.class).setup().get();
        RecyclerView list = open(activity);
        // A tap on the row itself, not its check icon, opens a confirmation dialog. Row 0 is the
        // 30 MB movie, because the list is largest first.
        list.getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(movie.exists());
        // The positive button must both delete the file and dismiss the dialog.
        assertFalse(dialog.isShowing());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
