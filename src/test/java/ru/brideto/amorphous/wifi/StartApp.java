package ru.brideto.amorphous.wifi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): starts the app under Robolectric from its manifest's
 * Application and launcher activity, clicks the views named in -Dclick (id names, in order) as a
 * user would, follows the activities it starts, or opens -Dscreen (an activity class or an ARouter
 * path, through ARouter with the -Dextras); lets -Dwait seconds of real time pass; prints the view tree with ids and texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // the networks around, as the platform reports them: "Home" (connected) and "Cafe"
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -45, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:66", "[ESS]", -80, 2437)));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(connected);
        // the mobile data used, as the platform's usage statistics report it (Robolectric publishes
        // no "netstats" service): a bucket a day over the last three months
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, new MobileUsage());
        String screen = System.getProperty("screen", "");
        Activity activity = screen.isEmpty() ? launcher() : open(screen);
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            View root = showing(activity);
            View view = root.findViewById(root.getResources().getIdentifier(id, "id", activity.getPackageName()));
            if (view == null) {
                throw new AssertionError("no view with id " + id + " shows");
            }
            view.performClick();
            activity = settle(activity);
        }
        // timers that run on real time (RxJava's), such as a countdown, get -Dwait seconds
        for (long end = System.currentTimeMillis() + 1000L * Long.getLong("wait", 0); System.currentTimeMillis() < end; ) {
            Thread.sleep(200);
            activity = settle(activity);
        }
        View root = showing(activity);
        System.out.println("== " + activity.getClass().getName()
                + (root == activity.getWindow().getDecorView() ? "" : " (a dialog shows)"));
        print(root, "");
        png(root, new File("target/screen.png"));
    }

    /** The platform's network usage statistics: one bucket a day, 40 to 199 MB, for the last 90 days. */
    private static final class MobileUsage extends INetworkStatsService.Default {
        @Override
        public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
            return new INetworkStatsSession.Default() {
                @Override
                public NetworkStats getDeviceSummaryForNetwork(NetworkTemplate template, long start, long end) {
                    long bytes = 0;
                    Calendar day = Calendar.getInstance();
                    day.set(Calendar.HOUR_OF_DAY, 0);
                    day.set(Calendar.MINUTE, 0);
                    day.set(Calendar.SECOND, 0);
                    day.set(Calendar.MILLISECOND, 0);
                    for (int i = 0; i < 90; i++, day.add(Calendar.DAY_OF_MONTH, -1)) {
                        if (day.getTimeInMillis() >= start && day.getTimeInMillis() < end) {
                            bytes += (40 + i * 53 % 160) * 1024L * 1024;
                        }
                    }
                    return new NetworkStats(end, 1).insertEntry("rmnet0", bytes * 9 / 10, 0, bytes / 10, 0);
                }
            };
        }
    }

    private static Activity launcher() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return settle(start(intent.getComponent().getClassName(), intent));
    }

    private static Activity open(String screen) throws Exception {
        Object fragment;
        if (screen.startsWith("/")) {
            // through ARouter, as a link with the -Dextras would go (ARouter gives each extra the type of the
            // route's field): an activity route starts its activity, a fragment route hands over its fragment
            Uri.Builder link = Uri.parse(screen).buildUpon();
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (!extra.isEmpty()) {
                    link.appendQueryParameter(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            fragment = ARouter.getInstance().build(link.build()).navigation(RuntimeEnvironment.getApplication());
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return settle(start(started.getComponent().getClassName(), started));
            }
            if (fragment == null) {
                throw new AssertionError("no route " + screen);
            }
        } else {
            Class<?> type = Class.forName(screen);
            if (Activity.class.isAssignableFrom(type)) {
                return settle(start(type.getName(), new Intent()));
            }
            fragment = type.getDeclaredConstructor().newInstance();
        }
        // the app's screens are AppCompat activities, and its fragments ask for one
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity host = controller.setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, (Fragment) fragment).commitNow();
        return settle(host);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(String name, Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            return Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), name))
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets time pass, and follows each activity that the current one starts. */
    private static Activity settle(Activity activity) {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null) {
                return activity;
            }
            if (next.getComponent() == null) {
                // for another app (a player, a viewer, the installer): shown, and the app's screen stays
                System.out.println("== handed to another app: " + next + " " + next.getData());
                return activity;
            }
            activity = start(next.getComponent().getClassName(), next);
        }
        return activity;
    }

    private static View showing(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : activity.getWindow().getDecorView();
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            line.append(" ").append(((WebView) view).getUrl());
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void png(View root, File file) throws Exception {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + file.getPath());
    }
}
