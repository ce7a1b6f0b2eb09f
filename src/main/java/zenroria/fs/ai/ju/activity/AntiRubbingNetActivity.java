/*
 * Anti-rubbing screen whose lifecycle, view setup, key saving, reward-ad loading and result-page
 * launch are native. Its Java methods are thin click handlers that forward to those native methods
 * or to finish.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import zenroria.fs.ai.ju.base.BaseActivity;

import io.github.milk.ProtobufUtils;

/**
 * @Description 防刷网页面
 */
public class AntiRubbingNetActivity extends BaseActivity {
    private static final String TAG = "AntiRubbingNetActivity";
    private int wifiConnectDevice;

    static {
        ProtobufUtils.classes6Init1(614);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @SuppressLint("SetTextI18n")
    private native void initView();

    private native void saveKey();

    /**
     * Layout click handler; the watch-ad tap goes through onLoadAdClick to the native
     * loadRewardAd.
     */
    public void onWatchAdClick(View view) {//点击观看广告
        onLoadAdClick(view);
    }

    public void onBackClick(View view) {
        closePage(view);
    }

    private native void loadRewardAd();

    private void onLoadAdClick(View view) {
        loadRewardAd();
    }

    /**
     * Public so that OpenResultListener can open the result page from its callbacks.
     */
    public native void startResultPage();

    private void closePage(View view) {
        finish();
    }
}
