/*
 * Writes three files with set sizes and modification times, then drives the document screen. Only
 * report.pdf and sheet.xlsx are listed, newest first, and each row's time line ends with the
 * file's formatted size. Tapping a row starts an activity with a content URI that grants read
 * access and resolves to the file itself. Checking a row and pressing delete removes only that
 * file and drops its row.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanDocumentManageActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DocumentManageTest {
    /**
     * The modification time is set after writing, because the write itself would update it.
     */
    private static File write(File file, int size, long time) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(time);
        return file;
    }

    @Test
    public void listsDocumentsNewestFirstOpensAndDeletesTheChosenOnes() throws IOException, InterruptedException {
        File root = Environment.getExternalStorageDirectory();
        File report = write(new File(root, "Documents/report.pdf"), 4000, 1_700_000_000_000L);
        File sheet = write(new File(root, "Download/sheet.xlsx"), 2000, 1_600_000_000_000L);
        // photo.jpg has the same timestamp as report.pdf yet must stay out of the list, so it is
        // left out for its type, not its date.
        File photo = write(new File(root, "DCIM/photo.jpg"), 1000, 1_700_000_000_000L);

        CleanDocumentManageActivity activity = Robolectric.buildActivity(CleanDocumentManageActivity.class).setup().get();
        RecyclerView list = activity.mBinding.rvFiles;
        // Polls up to 100 times, 50 ms apart, idling the main looper each round until the
        // off-thread scan posts rows.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("report.pdf", ((TextView) list.getChildAt(0).findViewById(R.id.tv_document_name)).getText().toString());
        // Only the suffix is compared, so this test does not pin the start of the line.
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tv_document_time)).getText().toString()
                .endsWith(Formatter.formatFileSize(activity, 4000)));
        assertEquals("sheet.xlsx", ((TextView) list.getChildAt(1).findViewById(R.id.tv_document_name)).getText().toString());

        list.getChildAt(0).performClick();
        // getNextStartedActivity returns the intent the row tap started, or null if nothing was
        // started.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", open.getData().getScheme());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Opening the granted URI through the resolver and comparing its stat size with
        // report.length() shows that the URI leads to that very file.
        assertEquals(report.length(), activity.getContentResolver().openFileDescriptor(open.getData(), "r").getStatSize());

        // Checks sheet.xlsx at row 1 and deletes it; the other two files must survive.
        list.getChildAt(1).findViewById(R.id.iv_is_select).performClick();
        activity.mBinding.tvDelete.performClick();
        assertFalse(sheet.exists());
        assertTrue(report.exists());
        assertTrue(photo.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
