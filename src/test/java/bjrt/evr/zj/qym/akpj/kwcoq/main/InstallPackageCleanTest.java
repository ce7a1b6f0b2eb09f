/*
 * Places two apk files, one in a subfolder, and a photo in external storage, then drives the
 * install-package screen. The tab shown at start lists none of these packages. After the
 * uninstalled tab is chosen, both apks appear in an order the test does not pin. Tapping a row
 * starts ACTION_VIEW with a readable content URI to that file, and checking a row then deleting
 * removes only that file.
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

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanInstallPackageActivity;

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
public class InstallPackageCleanTest {
    private File game;
    private File tool;
    private File photo;

    @Before
    public void fillStorage() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        game = write(new File(root, "Download/game.apk"), 4000);
        // The subfolder checks that the scan goes below the top level of Download.
        tool = write(new File(root, "Download/old/tool.apk"), 2000);
        photo = write(new File(root, "DCIM/photo.jpg"), 1000);
    }

    /**
     * Writes size zero bytes; the apk files have no real package content.
     */
    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Polls up to 100 times, 50 ms apart, idling the main looper until rows arrive, then lays out
     * the list so the rows exist as child views.
     */
    private static RecyclerView waitForList(CleanInstallPackageActivity activity) throws InterruptedException {
        RecyclerView list = activity.mBinding.recycler;
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsThePackagesOfAppsNotInstalledAndDeletesTheChosenOnes() throws IOException, InterruptedException {
        CleanInstallPackageActivity activity = Robolectric.buildActivity(CleanInstallPackageActivity.class).setup().get();
        // Idles once, so anything the activity posted during setup runs before the tab is
        // switched.
        shadowOf(Looper.getMainLooper()).idle();
        activity.mBinding.txtUninstall.performClick();
        RecyclerView list = waitForList(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        String first = text(list, 0, R.id.text_app_name);
        // The order of the two apks is not pinned, so the game's row is found from the first row's
        // name.
        int gamePosition = first.equals("game.apk") ? 0 : 1;
        assertEquals(Formatter.formatFileSize(activity, 4000), text(list, gamePosition, R.id.junk_size));

        list.getChildAt(gamePosition).performClick();
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content", install.getData().getScheme());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The resolver's stat size for the granted URI must equal game.length(), which ties the
        // URI to game.apk.
        assertEquals(game.length(), activity.getContentResolver().openFileDescriptor(install.getData(), "r").getStatSize());

        // Only the game row is checked, so tool.apk and the photo must survive and one row must
        // remain.
        list.getChildAt(gamePosition).findViewById(R.id.icon_check).performClick();
        activity.mBinding.btnDel.performClick();
        assertFalse(game.exists());
        assertTrue(tool.exists());
        assertTrue(photo.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void theInstalledTabLeavesOutPackagesOfAppsNotInstalled() throws InterruptedException {
        CleanInstallPackageActivity activity = Robolectric.buildActivity(CleanInstallPackageActivity.class).setup().get();
        // Waits a fixed 20 rounds of 50 ms, about a second, instead of polling for rows, because
        // the expected count is zero and a poll would end at once.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, activity.mBinding.recycler.getAdapter().getItemCount());
    }
}
