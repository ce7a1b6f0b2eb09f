/*
 * Click handler that asks the install-package activity to delete its checked entries, whichever
 * view was clicked.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanInstallPackageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanInstallClickListener3 implements View.OnClickListener {
    public final CleanInstallPackageActivity activity;

    static {
        ProtobufUtils.classesInit1(131);
    }

    public CleanInstallClickListener3(CleanInstallPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Deletion acts on whatever is checked at click time; the view argument is not used.
        activity.deleteChecked();
    }
}
