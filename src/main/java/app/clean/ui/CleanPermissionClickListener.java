/*
 * Click listener bound to a CleanPermissionActivity, which the constructor stores in a public
 * final field for the native onClick to use.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.activity.CleanPermissionActivity;

import io.github.milk.ProtobufUtils;

public final class CleanPermissionClickListener implements View.OnClickListener {
   public final CleanPermissionActivity activity;

   static {
      ProtobufUtils.classes6Init1(934);
   }

   public CleanPermissionClickListener(final CleanPermissionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(final View it) ;
}
