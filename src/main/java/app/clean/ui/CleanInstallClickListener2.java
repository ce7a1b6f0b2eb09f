/*
 * Click listener that switches its host CleanInstallPackageActivity to the uninstalled view type.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanInstallPackageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanInstallClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(1612);
    }

    public final CleanInstallPackageActivity activity;

    public CleanInstallClickListener2(CleanInstallPackageActivity host) {
        activity = host;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so every click passes
        // CleanInstallPresenter.TYPE_UNINSTALLED to showType, whichever view fires.
        activity.showType(CleanInstallPresenter.TYPE_UNINSTALLED);
    }
}
