/*
 * Robolectric tests for the speed-up white list. One test checks that the white list settings open
 * the management screen. Another adds an installed app through the add screen, checks that it
 * appears on the management screen and is no longer offered for adding, and then removes it. The
 * last test puts an app on the list through the presenter and checks that the speed-up screen
 * leaves it out. The layout helper measures and lays out a list so its rows can be read by index.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.WhiteListSpeedAddPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.PhoneAccessTest;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneAccessActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSettingActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedAddActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedManageActivity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WhiteListSpeedTest {
    /**
     * Fixed 1000×2000 bounds so RecyclerView attaches enough rows for getChildAt.
     */
    private static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    @Test
    public void theSettingsOpenTheSpeedUpWhiteList() {
        WhiteListSettingActivity settings = Robolectric.buildActivity(WhiteListSettingActivity.class).setup().get();
        settings.findViewById(R.id.ll_speed_list).performClick();
        assertEquals(WhiteListSpeedManageActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addsAnAppToTheWhiteListAndRemovesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SoftManageTest.install(context, "com.example.game", 0, 1024);
        SoftManageTest.install(context, "com.example.music", 0, 1024);

        // The controller is kept so the screen can later be paused and resumed.
        ActivityController<WhiteListSpeedManageActivity> manage = Robolectric.buildActivity(WhiteListSpeedManageActivity.class).setup();
        RecyclerView whiteList = manage.get().findViewById(R.id.recycle_view);
        // No app is on the list at the start.
        assertEquals(0, whiteList.getAdapter().getItemCount());
        manage.get().findViewById(R.id.ll_add).performClick();
        Intent next = shadowOf(manage.get()).getNextStartedActivity();

        WhiteListSpeedAddActivity add = Robolectric.buildActivity(WhiteListSpeedAddActivity.class, next).setup().get();
        RecyclerView apps = add.findViewById(R.id.recycle_view);
        layout(apps);
        assertEquals(2, apps.getAdapter().getItemCount());
        // Index 1 is the music app, as the label check further down confirms.
        apps.getChildAt(1).findViewById(R.id.ll_check).performClick();
        add.findViewById(R.id.btn_add).performClick();

        // Pausing and resuming the management screen makes it show the list after the add screen
        // changed it.
        manage.pause().resume();
        layout(whiteList);
        assertEquals(1, whiteList.getAdapter().getItemCount());
        assertEquals("com.example.music label", ((TextView) whiteList.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // the app on the list is not offered again
        WhiteListSpeedAddActivity again = Robolectric.buildActivity(WhiteListSpeedAddActivity.class).setup().get();
        // A fresh add screen offers only the app not yet on the list, so there is 1 row instead of
        // 2.
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.recycle_view)).getAdapter().getItemCount());

        whiteList.getChildAt(0).findViewById(R.id.btn_remove).performClick();
        // Another pause and resume makes the screen drop the removed app, leaving 0 rows.
        manage.pause().resume();
        assertEquals(0, whiteList.getAdapter().getItemCount());
    }

    @Test
    @Config(shadows = PhoneAccessTest.ProcessMemoryShadow.class)
    public void theSpeedUpLeavesTheWhiteListOut() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SoftManageTest.install(context, "com.example.game", 0, 1024);
        SoftManageTest.install(context, "com.example.music", 0, 1024);
        // The add screen is built without running its lifecycle and is used only to create the
        // presenter. addPackage puts the music app on the list before the speed-up screen opens.
        new WhiteListSpeedAddPresenter(Robolectric.buildActivity(WhiteListSpeedAddActivity.class).get()).addPackage("com.example.music");
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(
                new ActivityManager.RunningAppProcessInfo("com.example.game", 300, new String[]{"com.example.game"}),
                new ActivityManager.RunningAppProcessInfo("com.example.music", 900, new String[]{"com.example.music"})));

        PhoneAccessActivity activity = Robolectric.buildActivity(PhoneAccessActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.acess_recyclerview);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        layout(list);
        // Both processes are running, but only the game is listed, because the music app is on the
        // white list.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("com.example.game label", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }
}
