package app.clean.ui;

/**
 * A filter that SpeedPageBase and BrowserPackageFilter implement (missing from the tree; written
 * from their overrides).
 */
public interface FileSelectionCallback {

    boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdConfig config);

    boolean accepts(ModelLoaderFactory2 factory);

    ModelLoaderFactory2 resolve(AdEventSink sink);

    /** What the filter accepts and resolves to (named only). */
    interface ModelLoaderFactory2 {
    }
}
