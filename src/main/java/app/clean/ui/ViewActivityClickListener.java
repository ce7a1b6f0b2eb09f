/*
 * Click listener holding a DuView and an Activity in public final fields, set once by the
 * constructor, for its native onClick to act on.
 */
package app.clean.ui;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

public final class ViewActivityClickListener implements View.OnClickListener {
   public final DuView view;
   public final Activity activity;

   static {
      ProtobufUtils.classes9Init1(35);
   }

   public ViewActivityClickListener(final DuView view, final Activity activity) {
      this.view = view;
      this.activity = activity;
   }

   @Override
   public final native void onClick(final View it) ;
}
