package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXVideoSaveListFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener6
  implements View.OnClickListener
{
  public final WXVideoSaveListFragment fragment;
  
  /**
   * Runs once at class initialization, before the constructor or the native onClick can execute.
   */
  static
  {
    ProtobufUtils.classesInit1(529);
  }
  
  public FragmentClickListener6(WXVideoSaveListFragment fragmentWpWxVideoSaveList)
  {
    fragment = fragmentWpWxVideoSaveList;
  }
  
  @Override
  public final void onClick(View view)
  {
    fragment.onClick(view);
  }
}
