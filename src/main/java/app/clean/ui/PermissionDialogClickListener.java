/*
 * Click listener bound to an OpenPermissionTipDialog, which the constructor stores in a public
 * final field for the native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.scan.permission.dialog.OpenPermissionTipDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionDialogClickListener implements View.OnClickListener {
   public final OpenPermissionTipDialog dialog;

   static {
      ProtobufUtils.classes4Init1(607);
   }

   public PermissionDialogClickListener(final OpenPermissionTipDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(final View it) ;
}
