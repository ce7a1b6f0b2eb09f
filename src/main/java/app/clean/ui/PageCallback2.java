package app.clean.ui;

/**
 * What a web page reports while it loads (missing from the tree; written from WebPageView's
 * overrides).
 */
public interface PageCallback2 {

    void onPageStart();

    void onFinishUrl();

    void onLoadingChanged(boolean hide);

    void onTitleName(String title);
}
