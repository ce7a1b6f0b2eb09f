/*
 * Implements ac.a_2 around one Android PackageInfo fixed at construction; onAddExtra, taking one
 * object, is native and runs after class setup.
 */
package app.clean.ui;

import android.content.pm.PackageInfo;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class PackageInfoWrapper implements ac.a_2 {
    public final PackageInfo packageInfo;

    static {
        ProtobufUtils.classes4Init1(210);
    }

    public PackageInfoWrapper(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
