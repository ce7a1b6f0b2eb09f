/*
 * Runs the two-page home screen and starts its ad and task flows. A ViewPager holds
 * WifiHomeFragment at index 0 and MineFragment at index 1. jumpTab is the one path that moves the
 * pager, marks tabWifi or tabMine selected and stores mPosition; initView, onNewIntent, the tab
 * clicks and HomeActivity$PageChangeListener all go through it. mPosition comes from ARouter
 * injection of the "position" extra. The public load entry points take a CoroutineScope and
 * Continuation, hand off to private loaders that use AdManager ids "2007" and "2011" or loadGGInt,
 * and return null at once. resumeTaskA, runResumeTaskB and launchSuite schedule tasks on the
 * lifecycle scope.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zenroria.fs.ai.ju.adapter.MainPageAdapter;
import zenroria.fs.ai.ju.fragment.MineFragment;
import zenroria.fs.ai.ju.fragment.WifiHomeFragment;
import zenroria.fs.ai.ju.vm.EmptyViewModel;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;
import io.solution.organic.router.IBiosphereUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.clean.ui.AdManager;
import app.clean.ui.AdResultCallback;
import app.clean.ui.InsertAdManager;
import app.clean.ui.LaunchSuiteTask;
import app.clean.ui.LookupKeys;
import app.clean.ui.NavigationController;
import app.clean.ui.ProviderHub;
import app.clean.ui.ResumeTaskA;
import app.clean.ui.ResumeTaskB;

import nazqb.ruhue.s.atol.databinding.ActivityHomeBinding;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.suite.SuiteHelper;
import nu.vellania.catalyst.base.suite.bean.SuiteInfo;

/**
 * 描述:该类是APP的首页
 */
@Route(path = "/main/MainActivity")
public class HomeActivity extends BaseVmActivity<ActivityHomeBinding, EmptyViewModel> {
    private static final String TAG = "ObvaDex";

    private HomeReceiver receiver;

    /**
     * List order sets the page indexes: WifiHomeFragment is 0 and MineFragment is 1, the values
     * jumpTab compares against when it highlights a tab.
     */
    private List<Fragment> fragments;

    private MainPageAdapter adapter;

    //是否需要刷新首页通知相关
    private boolean isRefreshNotification;

    @SuppressLint("CutPasteId")
    public boolean isClose = true;

    private int mRandomShowCount = 0;

    //退出首页时展示退出广告的逻辑
    private boolean showExitAd = false;

    //标识退出首页广告请求失败
    private boolean showExitAdFailed = false;

    private boolean isShowFailedSwitchAd = true;

    private NavigationController mNavigationController;

    /**
     * Filled from the "position" extra when ARouter injects in initView and onNewIntent. The 0
     * default selects the first page, and every jumpTab call overwrites the value.
     */
    @Autowired(name = "position")
    public int mPosition = 0;

    private InsertAdManager mInsertAdManager;

    private MAdHolder mInsertAdHolder;

    /**
     * Holds the listener built by the most recent load2007Ad call; each call replaces it and
     * passes the same object to AdManager.getAd.
     */
    private SimpleAdListener ad2007Listener;

    private long firstTime = 0L;

    private long mLastTime = 0L;

    static {
        ProtobufUtils.classes6Init1(428);
    }

    @Override
    public void createObserver() {
    }

    @Override
    public native void dismissLoading();

    @Override
    @NonNull
    public ActivityHomeBinding getBinding(LayoutInflater inflater) {
        return ActivityHomeBinding.inflate(inflater);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection comes first so that jumpTab(mPosition) below uses the extra's value rather
        // than the 0 default.
        ARouter.getInstance().inject(this);
        // The adapter must be on the pager before jumpTab calls setCurrentItem, so the fragments
        // are set up before the tabs and the first jump.
        initFragment();
        initBottomTab();
        jumpTab(mPosition);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the new intent what getIntent() returns. The inject call that follows
        // can then read its extras instead of those of the intent that first started the activity.
        setIntent(intent);
        ARouter.getInstance().inject(this);
        jumpTab(mPosition);
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(new WifiHomeFragment());
        fragments.add(new MineFragment());
        // With this behavior only the visible page is resumed; the other fragment is held at
        // STARTED.
        adapter = new MainPageAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.setData(fragments);
        getBinding().viewPager.setAdapter(adapter);
        // Swipes reach jumpTab through this listener, so the tabs and mPosition follow the pager
        // as well as tab clicks.
        getBinding().viewPager.addOnPageChangeListener(new HomeActivity$PageChangeListener(this));
    }

    private void initBottomTab() {
        getBinding().tabWifi.setOnClickListener(v -> jumpTab(0));
        getBinding().tabMine.setOnClickListener(v -> jumpTab(1));
    }

    /**
     * Example: jumpTab(1) stores 1 in mPosition, moves the pager to MineFragment without
     * animation, clears tabWifi and selects tabMine. A value outside 0..1 selects neither tab, and
     * the pager clamps it to a valid page while mPosition keeps the raw value.
     */
    public void jumpTab(int position) {
        updatePosition(position, 0);
        getBinding().viewPager.setCurrentItem(position, false);
        getBinding().tabWifi.setSelected(position == 0);
        getBinding().tabMine.setSelected(position == 1);
    }

    public void  updatePosition(int position, int data) {
        setPosition(position, data);
    }

    private void setPosition(int position, int data) {
        this.mPosition = position;
    }

    /**
     * Starts ResumeTaskA on the activity's lifecycle scope. The task runs only while the activity
     * is at least resumed, pauses when it drops below that state, and is cancelled when the
     * activity is destroyed.
     */
    private void launchResumeTaskA(Object completion) {
        LifecycleCoroutineScope owner = LifecycleOwnerKt.getLifecycleScope(this);
        owner.launchWhenResumed(new ResumeTaskA(this));
    }

    /**
     * Public entry to loadFallbackInterstitial; like the other load entry points it returns null
     * instead of suspending.
     */
    public Object loadFallbackAd(CoroutineScope scope,Continuation frame) {
        return loadFallbackInterstitial(scope, frame);
    }

    /**
     * Same scheduling as launchResumeTaskA, but with ResumeTaskB.
     */
    private void launchResumeTaskB(Object completion) {
        LifecycleCoroutineScope owner = LifecycleOwnerKt.getLifecycleScope(this);
        owner.launchWhenResumed(new ResumeTaskB(this));
    }

    /**
     * Public entry to load2007Ad.
     */
    public Object loadFirstAd(CoroutineScope scope,Continuation frame) {
        return load2007Ad(scope, frame);
    }

    public void runResumeTaskB(Object completion) {
        launchResumeTaskB(completion);
    }

    /**
     * Public entry to loadInterstitial2011.
     */
    public Object loadInterstitial2011Ad(CoroutineScope scope,Continuation frame) {
        return loadInterstitial2011(scope, frame);
    }

    public void resumeTaskA(Object completion) {
        launchResumeTaskA(completion);
    }

    public void launchSuite(SuiteInfo suiteInfo) {
        startHomeWithSuite(suiteInfo);
    }

    /**
     * Builds one listener and keeps it in ad2007Listener. It then asks AdManager to load id "2007"
     * with that listener and calls getAd for the same id with the same listener. getAd's result is
     * discarded, and null is returned without waiting for either call.
     */
    private Object load2007Ad(CoroutineScope scope, Continuation completion) {
        SimpleAdListener listener = new SimpleAdListener() {
            static {
                ProtobufUtils.classes6Init1(813);
            }

            @Override
            public native void onAdClosed();

            @Override
            public native void onAdLoaded();
        };
        ad2007Listener = listener;
        AdManager.INSTANCE.loadAd("2007",false, null, listener);
        AdManager.INSTANCE.getAd("2007",false, ad2007Listener);
        return null;
    }

    private void startHomeWithSuite(SuiteInfo suiteInfo) {
        Intent homeIntent = new Intent(this, HomeActivity.class);
        homeIntent.setFlags(335544320);

        // When ProviderHub returns no utils object, the updateDes3 step is skipped. Otherwise
        // updateDes3 receives the intent before startActivity sends it.
        IBiosphereUtils agentUtils = ProviderHub.INSTANCE.getUtils();
        if (agentUtils != null) {
            agentUtils.updateDes3(this, homeIntent);
        }
        startActivity(homeIntent);

        // SuiteHelper.launch runs only when the suite flag is on and suiteInfo is non-null; a null
        // suiteInfo is skipped without any error.
        boolean suiteEnabled = LookupKeys.isSuiteEnabled();
        if (suiteEnabled) {
            if (suiteInfo != null) {
                SuiteHelper.INSTANCE.launch(suiteInfo);
            }
        }

        // LaunchSuiteTask is scheduled whatever the suite checks above decided, and it waits until
        // this activity is resumed.
        LifecycleCoroutineScope owner = LifecycleOwnerKt.getLifecycleScope(this);
        owner.launchWhenResumed(new LaunchSuiteTask(this));
    }

    private Object loadFallbackInterstitial(CoroutineScope scope, Continuation completion) {
        final BaseAdLoader cachedAd = AdManager.INSTANCE.getAd("2007", false, new SimpleAdListener() {
            static {
                ProtobufUtils.classes6Init1(588);
            }

            @Override
            public native void onAdClosed();

            @Override
            public native void onAdLoaded();
        });
        // When AdManager.getAd has no "2007" ad to return, the same id is loaded through loadGGInt
        // with position 1. When getAd does return one, no further load is started here.
        if (cachedAd == null) {
            loadGGInt("2007", 1, new AdResultCallback() {
                static {
                    ProtobufUtils.classes6Init1(305);
                }

                @Override
                public native void onFailed();

                @Override
                public native void onClose();

                @Override
                public native void onSuccess();
            });
        }
        return null;
    }

    /**
     * Always loads id "2011" through loadGGInt with position 3, with no cache check as in
     * loadFallbackInterstitial, and returns null at once.
     */
    private Object loadInterstitial2011(CoroutineScope scope, Continuation completion) {
        loadGGInt("2011", 3, new AdResultCallback() {
            static {
                ProtobufUtils.classes6Init1(387);
            }

            @Override
            public native void onFailed();

            @Override
            public native void onClose();

            @Override
            public native void onSuccess();
        });
        return null;
    }

    public native void loadGGInt(String id, int position, AdResultCallback callback);

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A non-static inner class, so each receiver keeps a reference to the HomeActivity that
     * created it.
     */
    public class HomeReceiver extends BroadcastReceiver {
        static {
            ProtobufUtils.classes6Init1(86);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    private native void showExitAd();

    @Override
    public native void onBackPressed();

    private native void showHighMIUI();

    private native void loadVideoAdByActivity();

    private native void registerHomeReceiver();

    private native void unregisterHomeReceiver();

    private native void loadExitAd();

    @Override
    public native void showLoading(String message);
}
