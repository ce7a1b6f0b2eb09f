/*
 * Checks the video manager screen. Three files go into emulated storage with fixed sizes and
 * modification times. CleanVideoManageActivity must list only the two videos, newer first, and
 * hand the newer one to a player through a content URI. It must also delete just the clip whose
 * checkbox was ticked.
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

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanVideoManageActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class VideoManageTest {
    /**
     * Writes `size` zero bytes and only then sets the modification time, since the write itself
     * stamps the current time.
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
    public void listsVideosNewestFirstPlaysAndDeletesTheChosenOnes() throws IOException, InterruptedException {
        File root = Environment.getExternalStorageDirectory();
        // The mp3 shares the newer timestamp with new.mkv but must not be listed, so ordering is
        // checked only among the videos.
        File oldClip = write(new File(root, "DCIM/Camera/old.mp4"), 3000, 1_600_000_000_000L);
        File newClip = write(new File(root, "Movies/new.mkv"), 7000, 1_700_000_000_000L);
        File song = write(new File(root, "Music/song.mp3"), 1000, 1_700_000_000_000L);

        CleanVideoManageActivity activity = Robolectric.buildActivity(CleanVideoManageActivity.class).setup().get();
        RecyclerView list = activity.mBinding.recycler;
        // The scan fills the adapter after the activity starts. This polls up to 100 times, idling
        // the main looper, until at least one item shows.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 holds the 7000-byte mkv with the later time, and row 1 holds the 3000-byte mp4.
        assertEquals(Formatter.formatFileSize(activity, 7000),
                ((TextView) list.getChildAt(0).findViewById(R.id.txt_size_file)).getText().toString());
        assertEquals(Formatter.formatFileSize(activity, 3000),
                ((TextView) list.getChildAt(1).findViewById(R.id.txt_size_file)).getText().toString());

        list.getChildAt(0).findViewById(R.id.ll_play).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals("video/*", play.getType());
        assertEquals("content", play.getData().getScheme());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, play.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Opening the content URI through the resolver and comparing its size with newClip's
        // length shows that the URI resolves to the chosen file.
        assertEquals(newClip.length(), activity.getContentResolver().openFileDescriptor(play.getData(), "r").getStatSize());

        // Ticking only row 1 selects old.mp4. The delete removes it, leaves the other two files
        // and drops the list to one item.
        list.getChildAt(1).findViewById(R.id.check_select).performClick();
        activity.mBinding.btnDel.performClick();
        assertFalse(oldClip.exists());
        assertTrue(newClip.exists());
        assertTrue(song.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
