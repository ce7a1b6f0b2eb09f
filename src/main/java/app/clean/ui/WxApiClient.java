package app.clean.ui;

/**
 * The WeChat client that WXCustomEntryActivity keeps in its shareClient field. Nothing in the tree
 * calls any member of it, so it holds none.
 */
public class WxApiClient {
}
