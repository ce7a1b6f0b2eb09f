/*
 * Click handler that switches the given CleanInstallPackageActivity to
 * CleanInstallPresenter.TYPE_INSTALLED whenever its view is tapped.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanInstallPackageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanInstallClickListener implements View.OnClickListener {
   public final CleanInstallPackageActivity activity;

   static {
      ProtobufUtils.classesInit1(863);
   }

   public CleanInstallClickListener(CleanInstallPackageActivity mainActivity) {
      this.activity = mainActivity;
   }

   @Override
   public final void onClick(View view) {
      // The clicked view is ignored, so any view given this listener triggers the same switch.
      activity.showType(CleanInstallPresenter.TYPE_INSTALLED);
   }
}
