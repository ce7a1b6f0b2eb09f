package ru.brideto.amorphous.wifi.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import io.current.organism.config.GromoreSdkBuilder;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.config.TobidSdkManager;

import nu.vellania.catalyst.base.network.manager.NetworkStateReceive;

import ru.brideto.amorphous.wifi.launch.HotLaunchActivity;
import ru.brideto.amorphous.wifi.launch.LaunchActivity;

import we.pressure.light.lifecycle.KtxAppLifeObserver;

/**
 * The app's Application: starts the router and the ad SDK, and shows the hot-launch splash when the app comes
 * back to the foreground.
 */
public class WifiApplication extends Application implements Application.ActivityLifecycleCallbacks {

    private int startedActivities;

    private boolean wasInBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcode (the app's store and helpers reach the Application through it)
        Utils.init(this);
        ARouter.init(this);
        // the ad SDK, which the screens' ad slots load through; its app id is not recoverable
        TobidSdkManager.init(this, GromoreSdkBuilder.build().build(), new MTTAdManagerHolder.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        registerActivityLifecycleCallbacks(this);
        // network-state changes reach the screens through NetworkStateManager
        registerReceiver(new NetworkStateReceive(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1 && wasInBackground
                && !(activity instanceof LaunchActivity) && !(activity instanceof HotLaunchActivity)) {
            activity.startActivity(new Intent(activity, HotLaunchActivity.class));
        }
        wasInBackground = false;
        // KtxAppLifeObserver.isForeground follows whether any activity shows
        KtxAppLifeObserver.INSTANCE.isForeground().setValue(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        wasInBackground = startedActivities == 0 && !activity.isChangingConfigurations();
        KtxAppLifeObserver.INSTANCE.isForeground().setValue(startedActivities > 0);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
