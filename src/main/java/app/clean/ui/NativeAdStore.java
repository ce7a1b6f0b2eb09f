package app.clean.ui;

/**
 * What a GdtNativeExpressAd is made with beside its loader; only named there (missing from the
 * tree; written from GdtNativeExpressAd).
 */
public class NativeAdStore {
}
