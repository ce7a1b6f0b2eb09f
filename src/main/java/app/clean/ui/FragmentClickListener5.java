package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import poi.library.translate.TranslateHome2Fragment;

public final class FragmentClickListener5 implements View.OnClickListener {
   public final TranslateHome2Fragment fragment;
   
   static {
      ProtobufUtils.classes8Init1(301);
   }
   
   /**
    * Keeps the fragment referenced for as long as this listener stays reachable.
    */
   public FragmentClickListener5(TranslateHome2Fragment fragment) {
      this.fragment = fragment;
   }
   
   @Override
   public final native void onClick(View view);
}
