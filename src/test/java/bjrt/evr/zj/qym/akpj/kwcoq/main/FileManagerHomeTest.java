/*
 * Registers a fake content provider under the "media" authority and opens the file manager home.
 * The provider answers every query with two rows of 3000 and 5000 bytes, and the image size text
 * must come to the formatted 8000. The selection arguments it receives must be exactly the JPEG
 * and PNG MIME types. Tapping the image area and the music entry must start the image and music
 * screens.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanMusicManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.FileManagerHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileManagerHomeTest {
    /**
     * The media store of the test: two images.
     */
    public static class Images extends ContentProvider {
        /**
         * Static so the test can read it after the activity has queried. It holds only the
         * arguments of the latest query.
         */
        static String[] selectionArgs;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            selectionArgs = args;
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1, "/sdcard/DCIM/a.jpg", 3000, "a.jpg"});
            cursor.addRow(new Object[]{2, "/sdcard/DCIM/b.png", 5000, "b.png"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void showsTheImagesSizeFromTheMediaStoreAndOpensTheManagers() throws InterruptedException {
        // create("media") registers the provider under the media store's authority, so the
        // activity's media queries reach it.
        Robolectric.buildContentProvider(Images.class).create("media");
        FileManagerHomeActivity activity = Robolectric.buildActivity(FileManagerHomeActivity.class).setup().get();
        String size = Formatter.formatFileSize(activity, 8000);
        // The size is computed off the main thread. This polls until the text equals the expected
        // value, or gives up after 100 rounds of 50 ms and lets the assert below fail.
        for (int i = 0; i < 100 && !activity.mBinding.tvImageSize.getText().toString().equals(size); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(size, activity.mBinding.tvImageSize.getText().toString());
        // The provider records the arguments, so this also shows that the two MIME types were
        // passed in this order.
        assertArrayEquals(new String[]{"image/jpeg", "image/png"}, Images.selectionArgs);

        activity.mBinding.viewImagearea.performClick();
        // Each click must start exactly one activity, because getNextStartedActivity takes the
        // intents off in order.
        assertEquals(ImageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.mBinding.viewCleanMusic.performClick();
        assertEquals(CleanMusicManageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
