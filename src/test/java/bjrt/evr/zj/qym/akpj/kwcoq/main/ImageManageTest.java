/*
 * Writes two images and a text file into the camera folder before each test, with sizes and
 * modification times. The image screen lists only the images, newest first. A row tap opens the
 * preview for that path, and checking a row then deleting with confirmation removes only that
 * file. The preview pages through the same folder's images, and deleting there removes the image
 * on screen and shrinks the page count.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ImageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PreviewImageActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ImageManageTest {
    private File older;
    private File newer;
    private File note;

    @Before
    public void fillStorage() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        // a.jpg is older than b.png. c.txt shares b.png's timestamp and must stay out of every
        // list, so files are chosen by type.
        older = write(new File(root, "DCIM/Camera/a.jpg"), 3000, 1_600_000_000_000L);
        newer = write(new File(root, "DCIM/Camera/b.png"), 6000, 1_700_000_000_000L);
        note = write(new File(root, "DCIM/Camera/c.txt"), 100, 1_700_000_000_000L);
    }

    /**
     * The modification time is set after the bytes are written, because writing would update it.
     */
    private static File write(File file, int size, long time) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(time);
        return file;
    }

    /**
     * Presses the positive button of the latest dialog. It throws if no dialog has been shown, so
     * every delete in these tests must ask first.
     */
    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void listsImagesNewestFirstAndDeletesTheChosenOnesAfterTheConfirm() throws InterruptedException {
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class).setup().get();
        RecyclerView list = activity.mBinding.recycleView;
        // Polls up to 100 times, 50 ms apart, idling the main looper until the scan's rows arrive.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first: b.png (set to 1,700,000,000,000 ms) comes before a.jpg (set to
        // 1,600,000,000,000 ms).
        assertEquals("b.png", ((TextView) list.getChildAt(0).findViewById(R.id.text_app_name)).getText().toString());
        assertEquals(Formatter.formatFileSize(activity, 6000),
                ((TextView) list.getChildAt(0).findViewById(R.id.junk_size)).getText().toString());

        // Row 1 is the older a.jpg, so the preview intent must carry its path in EXTRA_PATH.
        list.getChildAt(1).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(older.getPath(), preview.getStringExtra(PreviewImageActivity.EXTRA_PATH));

        // Only a.jpg is checked. The delete waits for confirm(), and after it the list drops to
        // one row.
        list.getChildAt(1).findViewById(R.id.icon_check).performClick();
        activity.mBinding.tvDelete.performClick();
        confirm();
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertTrue(note.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void previewPagesThroughTheFolderAndDeletesTheImageShown() {
        // This test does not wait for any list; the preview must have its pages ready as soon as
        // setup() returns.
        Intent intent = new Intent().putExtra(PreviewImageActivity.EXTRA_PATH, older.getPath());
        PreviewImageActivity activity = Robolectric.buildActivity(PreviewImageActivity.class, intent).setup().get();
        // Opened on a.jpg the position reads 2/2, so pages run newest first, as in the list.
        assertEquals("2/2", activity.mBinding.tvPos.getText().toString());
        // Moving to page 0, which holds b.png, must update the position text without any extra
        // idling.
        activity.mBinding.previewImageVpContent.setCurrentItem(0);
        assertEquals("1/2", activity.mBinding.tvPos.getText().toString());

        // The delete acts on the page shown, b.png, not the one the preview was opened with.
        // Afterwards a.jpg is the only page left, so the text reads 1/1.
        activity.mBinding.tvDelete.performClick();
        confirm();
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertEquals("1/1", activity.mBinding.tvPos.getText().toString());
    }
}
