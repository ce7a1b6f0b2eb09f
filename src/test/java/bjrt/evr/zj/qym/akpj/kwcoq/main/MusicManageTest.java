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

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanMusicManageActivity;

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
public class MusicManageTest {
    private File oldSong;
    private File newSong;
    private File note;

    @Before
    public void fillStorage() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        // new.m4a sits in Download rather than Music, so the scan must reach beyond one folder.
        // readme.txt is in Music but must not be listed.
        oldSong = write(new File(root, "Music/old.mp3"), 3000, 1_600_000_000_000L);
        newSong = write(new File(root, "Download/new.m4a"), 5000, 1_700_000_000_000L);
        note = write(new File(root, "Music/readme.txt"), 100, 1_700_000_000_000L);
    }

    /**
     * The time is set after the write, because the write would update it.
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
     * Polls up to 100 times, 50 ms apart, idling the main looper until the scan posts rows, then
     * lays out the list so rows exist as child views.
     */
    private static RecyclerView waitForList(CleanMusicManageActivity activity) throws InterruptedException {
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
    public void listsMusicNewestFirstPlaysAndDeletesTheChosenFiles() throws IOException, InterruptedException {
        CleanMusicManageActivity activity = Robolectric.buildActivity(CleanMusicManageActivity.class).setup().get();
        RecyclerView list = waitForList(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first: new.m4a, set to 1,700,000,000,000 ms, leads old.mp3, set to
        // 1,600,000,000,000 ms.
        assertEquals("new.m4a", text(list, 0, R.id.text_app_name));
        assertEquals(Formatter.formatFileSize(activity, 5000), text(list, 0, R.id.junk_size));
        assertEquals("old.mp3", text(list, 1, R.id.text_app_name));

        // Row 1 is old.mp3, so the play intent must point at it; the size check on the URI below
        // proves that.
        list.getChildAt(1).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("audio/*", play.getType());
        assertEquals("content", play.getData().getScheme());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, play.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals(oldSong.length(), activity.getContentResolver().openFileDescriptor(play.getData(), "r").getStatSize());

        // Checking old.mp3 and deleting needs no dialog here; the file goes at once and one row
        // remains.
        list.getChildAt(1).findViewById(R.id.icon_check).performClick();
        activity.mBinding.btnDel.performClick();
        assertFalse(oldSong.exists());
        assertTrue(newSong.exists());
        assertTrue(note.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void checkAllDeletesEveryMusicFile() throws InterruptedException {
        CleanMusicManageActivity activity = Robolectric.buildActivity(CleanMusicManageActivity.class).setup().get();
        // The returned list is not used, but waiting is still needed so check-all has rows to
        // select.
        waitForList(activity);
        activity.mBinding.checkAll.performClick();
        // Both audio files are deleted and the list empties, while readme.txt, never listed,
        // stays.
        activity.mBinding.btnDel.performClick();
        assertFalse(oldSong.exists());
        assertFalse(newSong.exists());
        assertTrue(note.exists());
        assertEquals(0, activity.mBinding.recycler.getAdapter().getItemCount());
    }
}
