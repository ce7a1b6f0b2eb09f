/*
 * Robolectric test for the running process screen, with PhoneAccessTest's ProcessMemoryShadow
 * applied. It sets two processes through the shadowed ActivityManager and polls the main looper
 * until the list shows them. It then stops the second row and checks both the system call and the
 * shrunken list.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.PhoneAccessTest;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ProcessInfoActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneAccessTest.ProcessMemoryShadow.class)
public class ProcessInfoTest {
    @Test
    public void listsTheRunningAppsAndStopsOne() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(
                new ActivityManager.RunningAppProcessInfo("com.example.game", 300, new String[]{"com.example.game"}),
                new ActivityManager.RunningAppProcessInfo("com.example.music", 900, new String[]{"com.example.music"})));

        ProcessInfoActivity activity = Robolectric.buildActivity(ProcessInfoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.process_recyclerview);
        // Up to 100 rounds of 50 ms. Each round idles the main looper so rows posted to it are
        // added.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Rows keep the order the processes were set in, so index 1 is the music app.
        assertEquals("com.example.music", ((TextView) list.getChildAt(1).findViewById(R.id.text_name)).getText().toString());

        // Stopping a row must pass its package to killBackgroundProcesses and remove the row,
        // leaving one item.
        list.getChildAt(1).findViewById(R.id.text_stop).performClick();
        assertEquals("com.example.music", ((ShadowActivityManager) shadowOf(am)).getBackgroundPackage());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
