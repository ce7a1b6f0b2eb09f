/*
 * Robolectric tests for the cooling screen, with PhoneAccessTest's ProcessMemoryShadow applied to
 * the whole class. The first test checks that the cleaner's main page starts the speed-up and
 * cooling screens. The second test sets a battery temperature through a sticky broadcast and one
 * running process through the shadowed ActivityManager. It then checks that the screen shows both
 * values and that the cool button stops the process.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.PhoneAccessTest;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneAccessActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneCoolingActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.NowCleanActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneAccessTest.ProcessMemoryShadow.class)
public class PhoneCoolingTest {
    @Test
    public void theCleanersMainPageOpensTheSpeedUpAndTheCooling() {
        NowCleanActivity activity = Robolectric.buildActivity(NowCleanActivity.class).setup().get();
        activity.findViewById(R.id.text_acce).performClick();
        assertEquals(PhoneAccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.text_cooling).performClick();
        assertEquals(PhoneCoolingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheBatteryTemperatureAndStopsTheRunningApps() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The battery temperature extra is in tenths of a degree Celsius, so 415 must be shown as
        // 41.5°C. The broadcast is sticky, so a receiver registered later still gets this intent.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 415));
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // One fake process, with pid 300, is the only app the screen should count and stop.
        shadowOf(am).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.game", 300, new String[]{"com.example.game"})));

        PhoneCoolingActivity activity = Robolectric.buildActivity(PhoneCoolingActivity.class).setup().get();
        TextView count = activity.findViewById(R.id.tv_app_count);
        // Polls up to 100 times at 50 ms (about 5 s) until the count text appears. Each round
        // idles the main looper so work posted to the main thread runs.
        for (int i = 0; i < 100 && count.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("41.5°C", ((TextView) activity.findViewById(R.id.tv_temperature)).getText().toString());
        assertEquals("1 apps running", count.getText().toString());

        activity.findViewById(R.id.tv_cool).performClick();
        // Robolectric's ShadowActivityManager records the last package passed to
        // killBackgroundProcesses, so this confirms the game was stopped.
        assertEquals("com.example.game", ((ShadowActivityManager) shadowOf(am)).getBackgroundPackage());
        assertEquals("1 apps stopped", count.getText().toString());
    }
}
