package app.clean.ui;

/**
 * What a web page reports to the screen that shows it: the page's title and that the url has
 * finished loading (missing from the tree; written from WebViewObjActivity's overrides).
 */
public interface WebViewCallback {

    void onTitleName(String titleName);

    void onFinishUrl();
}
