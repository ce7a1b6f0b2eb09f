/*
 * Follows the app's start under Robolectric. The first launch shows the privacy dialog, and
 * agreeing leads after two seconds of looper time to HomeActivity with two tabs. Disagreeing
 * finishes the launch activity with nothing started, and a second launch skips the dialog. A
 * further test sends HomeActivity to the background and back, which starts HotLaunchActivity, and
 * that activity finishes itself once the looper advances.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import ru.brideto.amorphous.wifi.app.WifiApplication;
import ru.brideto.amorphous.wifi.launch.HotLaunchActivity;
import zenroria.fs.ai.ju.activity.HomeActivity;
import zenroria.fs.ai.ju.fragment.MineFragment;
import zenroria.fs.ai.ju.fragment.WifiHomeFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void noNetworksAround() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // The scan list is emptied before each test, so nothing from another test's networks
        // shows.
        shadowOf(wifi).setScanResults(Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    private static Activity launch() throws Exception {
        // The package manager answers from the manifest, and the launch intent's component names
        // the launcher activity class, which is loaded by reflection.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent afterSplash(Activity launch) {
        // Advances the main looper by two seconds so delayed work can run, and
        // getNextStartedActivity gives null when nothing was started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return shadowOf(launch).getNextStartedActivity();
    }

    @Test
    public void aNewUserAgreesAndReachesTheHomeTabs() throws Exception {
        // The manifest's Application class is the one in use.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WifiApplication);
        Activity launch = launch();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        privacy.findViewById(R.id.tv_agree).performClick();

        Intent next = afterSplash(launch);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The launch activity finishes once it has handed over to HomeActivity.
        assertTrue(launch.isFinishing());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        ViewPager pager = home.getBinding().viewPager;
        // Two pages: page 0 holds WifiHomeFragment and page 1 holds MineFragment.
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(home.getSupportFragmentManager().getFragments().get(0) instanceof WifiHomeFragment);
        // Tapping tabMine is expected to move the pager to page 1 and mark the tab selected.
        home.getBinding().tabMine.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(home.getBinding().tabMine.isSelected());
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(1) instanceof MineFragment);

        // the agreement is asked once: the next start goes straight to the splash
        ShadowDialog.reset();
        // The dialog record was cleared just before, so a null latest dialog means this launch
        // showed none.
        Activity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(HomeActivity.class.getName(), afterSplash(again).getComponent().getClassName());
    }

    @Test
    public void refusingTheAgreementLeaves() throws Exception {
        Activity launch = launch();
        // Refusing the agreement finishes the launch activity, and no next activity follows.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_disagree).performClick();
        assertTrue(launch.isFinishing());
        assertNull(afterSplash(launch));
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheHotSplashThatClosesItself() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The only activity is paused, stopped and then restarted, so the app goes to the
        // background and comes back.
        home.pause().stop();
        home.restart().start().resume();
        Intent hot = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(HotLaunchActivity.class.getName(), hot.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(HotLaunchActivity.class, hot).setup().get();
        // Two seconds of looper time are enough for the hot splash to finish.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
    }
}
