/*
 * Activity hosting a WebView. onCreate, onDestroy and the JavaScript-enabling initView are native.
 * The back control finishes it, and public string constants are declared for other classes to use.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import zenroria.fs.ai.ju.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class WebViewActivity extends BaseActivity {
    public static final String TITLE =  "my_title";
    public static final String PRIVACY_POLICY = "privacy_policy";
    public static final String USER_SERVICE_AGREEMENT = "user_service_agreement";
    public static final String WEB_VIEW_URL = "web_view_url";
    public static final String IS_FULL_SCREEN = "is_full_screen";
    private String barTitle = "";
    private WebView webView;
    public static final String baidu = "http://www.baidu.com";

    static {
        ProtobufUtils.classes6Init1(1018);
    }

    /**
     * Static accessor that lets code outside the class read the private barTitle; it returns the
     * initial value until something assigns the field.
     */
    public static String getBarTitle(WebViewActivity activity) {
        return activity.barTitle;
    }

    /**
     * Ignores the view and ends the activity through finishActivity, with no other cleanup in
     * Java.
     */
    public void onBackClick(View view) {
        finishActivity(view);
    }

    private void finishActivity(View view) {
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private native void initView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();
}
