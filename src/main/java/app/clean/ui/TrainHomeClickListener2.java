package app.clean.ui;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the fragment it was built with, for as long as the view holds this listener.
 */
public final class TrainHomeClickListener2 implements View.OnClickListener {
   public final FragmentTrainHome fragmentTrainHome;

   static {
      ProtobufUtils.classes3Init1(102);
   }

   public TrainHomeClickListener2(FragmentTrainHome fragmentTrainHome) {
      this.fragmentTrainHome = fragmentTrainHome;
   }

   @Override
   public final native void onClick(View v);
}
