package app.clean.ui;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

/**
 * 网页视图绑定
 */
public class WebPageView implements PageCallback2 {

    public WebPageHelper pageHelper;
    public WebPageClient pageClient;
    public Activity activity;
    public BaseWebView webView;
    public View errorView;
    public boolean loaded;
    public View loadingView;
    public ProgressBar progressBar;
    public WebViewCallback errorHandler;

    static {
        // Runs once when the class is first loaded, before the constructor or any method.
        ProtobufUtils.classes3Init1(95);
    }

    /**
     * Copies each value out of the state once. Later changes to the state do not reach this view.
     * pageHelper and pageClient are left null here.
     */
    public WebPageView(WebPageState state) {
        activity = WebPageState.getActivity(state);
        webView = WebPageState.getWebView(state);
        errorView = WebPageState.getErrorView(state);
        loaded = WebPageState.isLoaded(state);
        loadingView = WebPageState.getLoadingView(state);
        progressBar = WebPageState.getProgressBar(state);
        WebPageState.getTitle(state);
        errorHandler = WebPageState.getErrorHandler(state);
        // Keep this call last so setupViews sees every field assigned above. It is final, so
        // subclasses cannot replace what the constructor runs.
        setupViews();
    }

    public native void bindWebView(WebView webView);

    public final native void setupViews();

    @Override
    public native void onPageStart();

    @Override
    public native void onFinishUrl();

    @Override
    public native void onLoadingChanged(boolean hide);

    @Override
    public native void onTitleName(String title);

    /**
     * Builder for WebPageView. Each setter returns a WebPageState so calls can be chained, and
     * build produces the view.
     */
    public static final class WebPageState {

        public Activity activity;
        public String title;
        public BaseWebView webView;
        public View errorView;
        public boolean loaded;
        public View loadingView;
        public ProgressBar progressBar;
        public WebViewCallback errorHandler;

        static {
            ProtobufUtils.classes3Init1(294);
        }

        public native WebPageState setActivity(Activity activity);

        public native WebPageState setTitle(String title);

        /**
         * The web view and its loading view are set together in one call.
         */
        public native WebPageState setWebView(BaseWebView webView, View loadingView);

        public native WebPageState setErrorView(View errorView);

        public native WebPageState setLoaded(boolean loaded);

        public native WebPageState setErrorHandler(WebViewCallback errorHandler);

        public native WebPageView build();

        /**
         * These accessors are static and take the state as an argument, so a null state throws
         * NullPointerException.
         */
        public static String getTitle(WebPageState state) {
            return state.title;
        }

        public static BaseWebView getWebView(WebPageState state) {
            return state.webView;
        }

        public static View getErrorView(WebPageState state) {
            return state.errorView;
        }

        public static boolean isLoaded(WebPageState state) {
            return state.loaded;
        }

        public static View getLoadingView(WebPageState state) {
            return state.loadingView;
        }

        public static ProgressBar getProgressBar(WebPageState state) {
            return state.progressBar;
        }

        public static WebViewCallback getErrorHandler(WebPageState state) {
            return state.errorHandler;
        }

        public static Activity getActivity(WebPageState state) {
            return state.activity;
        }
    }
}
