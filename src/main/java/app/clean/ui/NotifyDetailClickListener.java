/*
 * Click handler that holds the NotifyCleanDetailActivity given to its constructor. The native
 * onClick reaches that activity through the final field.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotifyCleanDetailActivity;

import io.github.milk.ProtobufUtils;

public final class NotifyDetailClickListener implements View.OnClickListener {
  public final NotifyCleanDetailActivity activity;
  
  static {
    ProtobufUtils.classesInit1(1531);
  }
  
  @Override
  public final native void onClick(View view);
  
  public NotifyDetailClickListener(NotifyCleanDetailActivity activity) {
    this.activity = activity;
  }
}
