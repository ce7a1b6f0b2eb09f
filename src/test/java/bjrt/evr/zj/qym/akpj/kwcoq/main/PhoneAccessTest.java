/*
 * Shadows ActivityManager so that each process reports as many megabytes of memory as its pid,
 * then lists three running processes, one of them this app. The speed-up screen lists the other
 * two apps and totals their memory (300 + 900 MB) in its result text. Unchecking one app lowers
 * the total. Tapping the result stops the checked app's background processes and opens the finish
 * screen with the freed bytes.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneAccessActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.time.Duration;
import java.util.Arrays;

/**
 * The custom shadow replaces Robolectric's ActivityManager shadow for this class, so its
 * getProcessMemoryInfo serves every lookup, while the inherited process list and kill tracking
 * still work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneAccessTest.ProcessMemoryShadow.class)
public class PhoneAccessTest {
    /**
     * The platform's memory for each process: a process with pid N takes N megabytes.
     */
    @Implements(ActivityManager.class)
    public static class ProcessMemoryShadow extends ShadowActivityManager {
        /**
         * Memory fields are in kilobytes, so pid * 1024 means pid megabytes: pid 300 gives 307,200
         * KB, which is 300 MB. The result array has one entry per pid, in the same order.
         */
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].otherPss = pids[i] * 1024;
            }
            return infos;
        }
    }

    /**
     * Installs a package labelled with its name plus " label"; the rows show this label.
     */
    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName + " label";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheRunningAppsAndStopsTheChosenOnes() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.game");
        install(context, "com.example.music");
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The pids double as sizes through the shadow: game 300 MB, music 900 MB and this app 50
        // MB.
        shadowOf(am).setProcesses(Arrays.asList(
                new ActivityManager.RunningAppProcessInfo("com.example.game", 300, new String[]{"com.example.game"}),
                new ActivityManager.RunningAppProcessInfo("com.example.music", 900, new String[]{"com.example.music"}),
                new ActivityManager.RunningAppProcessInfo(context.getPackageName(), 50, new String[]{context.getPackageName()})));

        PhoneAccessActivity activity = Robolectric.buildActivity(PhoneAccessActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.acess_recyclerview);
        // Polls up to 100 times, 50 ms apart, idling the main looper until the process scan posts
        // rows.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Moves the main looper clock ahead one second, so delayed messages, not only due ones,
        // run before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // this app itself is not listed; 1200 MB read as gigabytes
        assertEquals(2, list.getAdapter().getItemCount());
        // 1200 / 1024 = 1.171875, shown as 1.17 after the fixed prefix. The 50 MB of this app is
        // not in the total.
        assertEquals("\u4e00\u952e\u52a0\u901f 1.17GB", text(activity.getWindow().getDecorView(), R.id.tv_speed_result));

        // leave the music app running
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The label assert pins the order: row 1 must be the music app.
        View music = list.getChildAt(1);
        assertEquals("com.example.music label", text(music, R.id.tv_name));
        // Unchecking music takes its 900 MB out of the total and leaves 300 MB, which is shown in
        // MB.
        music.findViewById(R.id.tv_select).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("\u4e00\u952e\u52a0\u901f 300MB", text(activity.getWindow().getDecorView(), R.id.tv_speed_result));

        activity.findViewById(R.id.tv_speed_result).performClick();
        // Robolectric's shadow records the last package passed to killBackgroundProcesses, so only
        // the still-checked game app was stopped.
        assertEquals("com.example.game", ((ShadowActivityManager) shadowOf(am)).getBackgroundPackage());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), next.getComponent().getClassName());
        // Builds the finish screen from the started intent. Its size view must show 300 MB, that
        // is 314,572,800 bytes, formatted for the same context.
        CleanFinishActivity finish = Robolectric.buildActivity(CleanFinishActivity.class, next).setup().get();
        assertEquals(Formatter.formatFileSize(context, 300L * 1024 * 1024), text(finish.getWindow().getDecorView(), R.id.tv_size));
    }
}
