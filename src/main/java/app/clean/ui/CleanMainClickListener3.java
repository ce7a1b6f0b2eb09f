/*
 * Click handler for the new clean main fragment; it keeps the fragment passed in at construction
 * and leaves all click handling to native code.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainClickListener3 implements View.OnClickListener {

   public final NewPlusCleanMainFragment fragment;

   static {
      ProtobufUtils.classesInit1(1491);
   }
   public CleanMainClickListener3(NewPlusCleanMainFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(View view);
}
