/*
 * Click handler that asks the big-file activity it was built with to delete its checked items.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanBigFileActivity;

import io.github.milk.ProtobufUtils;

public final class CleanBigFileClickListener implements View.OnClickListener {
  public final CleanBigFileActivity activity;

  static {
    ProtobufUtils.classesInit1(786);
  }

  public CleanBigFileClickListener(CleanBigFileActivity cleanBigFileActivity) {
    activity = cleanBigFileActivity;
  }

  @Override
  public final void onClick(View view) {
    // The clicked view is ignored, so every view this listener is set on triggers the same
    // deletion.
    activity.deleteChecked();
  }
}
