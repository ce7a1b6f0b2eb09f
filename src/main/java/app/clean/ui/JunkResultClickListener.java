/*
 * Click handler that binds a SpeedUpResultAdapter.ResultHolder and a JunkResultWrapper at
 * construction. The constructor stores both unchecked, and the native onClick has both available
 * as final fields.
 */
package app.clean.ui;

import android.view.View;

import com.app.cleaner.client.mobile.core.newclean.adapter.SpeedUpResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class JunkResultClickListener implements View.OnClickListener {
  public final SpeedUpResultAdapter.ResultHolder adapter;
  public final JunkResultWrapper wrapper;
  
  static {
    ProtobufUtils.classesInit1(1404);
  }
  
  public JunkResultClickListener(SpeedUpResultAdapter.ResultHolder adapter, JunkResultWrapper wrapper) {
    this.adapter = adapter;
    this.wrapper = wrapper;
  }
  
  @Override
  public final native void onClick(View view);
}
