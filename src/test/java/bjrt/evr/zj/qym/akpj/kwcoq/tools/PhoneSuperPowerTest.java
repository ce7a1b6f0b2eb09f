/*
 * Robolectric test for the battery saving screen, with PhoneAccessTest's ProcessMemoryShadow
 * applied. It sets the battery level through a sticky broadcast and two running processes through
 * the shadowed ActivityManager. It waits for the process list to fill and clears one row's
 * selection. It then follows the save button to the saving screen and checks that only the
 * still-selected app was stopped and counted.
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

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.PhoneAccessTest;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneSuperPowerActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneSuperSavingNowActivity;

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
public class PhoneSuperPowerTest {
    @Test
    public void showsTheBatteryAndStopsTheChosenApps() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Level 30 on a scale of 100 must be shown as "30%".
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(
                new ActivityManager.RunningAppProcessInfo("com.example.game", 300, new String[]{"com.example.game"}),
                new ActivityManager.RunningAppProcessInfo("com.example.music", 900, new String[]{"com.example.music"})));

        PhoneSuperPowerActivity activity = Robolectric.buildActivity(PhoneSuperPowerActivity.class).setup().get();
        assertEquals("30%", ((TextView) activity.findViewById(R.id.tv_battery_level)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.power_recyclerview);
        // Polls up to about 5 s, idling the main looper each round, until the list adapter has
        // rows.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // keep the music app
        list.measure(0, 0);
        // RecyclerView creates row views only after measure and layout. A 1000×2000 area is large
        // enough for both rows to be attached for getChildAt.
        list.layout(0, 0, 1000, 2000);
        // Row index 1 is the music app, matching the order the processes were set. After this
        // click only the game is expected to be stopped.
        list.getChildAt(1).findViewById(R.id.iv_select).performClick();

        activity.findViewById(R.id.tv_save_now).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneSuperSavingNowActivity.class.getName(), next.getComponent().getClassName());
        // The stop is checked after this screen's setup, so it must happen while the saving screen
        // is being created.
        PhoneSuperSavingNowActivity saving = Robolectric.buildActivity(PhoneSuperSavingNowActivity.class, next).setup().get();
        assertEquals("com.example.game", ((ShadowActivityManager) shadowOf(am)).getBackgroundPackage());
        assertEquals("1 apps stopped", ((TextView) saving.findViewById(R.id.tv_saving_result)).getText().toString());
    }
}
