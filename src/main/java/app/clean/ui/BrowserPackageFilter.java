/*
 * Exposes three browser package names and two native methods: one decides whether to accept a
 * ModelLoaderFactory2, the other builds one from an AdEventSink.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class BrowserPackageFilter extends SpeedPageBase {
    public static String[] browserPackages;

    static {
        // Static blocks run in source order, so this call happens before the package array below
        // is assigned.
        ProtobufUtils.classes4Init1(304);
    }


    public BrowserPackageFilter(int i) {
        super(i);
    }

    static {
        browserPackages = new String[]{"com.android.browser", "com.coloros.browser", "com.heytap.browser"};
    }

    @Override
    public native boolean accepts(FileSelectionCallback.ModelLoaderFactory2 factory);

    @Override
    @NonNull
    public native FileSelectionCallback.ModelLoaderFactory2 resolve(AdEventSink sink);
}
