/*
 * Click listener bound to one TranslateHome1Fragment stored at construction; onClick is native, so
 * the fragment reference is its only Java-visible state.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import poi.library.translate.TranslateHome1Fragment;

public final class HomeClickListener
    implements View.OnClickListener {
  static {
    ProtobufUtils.classes8Init1(131);
  }

  public final TranslateHome1Fragment fragment;

  public HomeClickListener(TranslateHome1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final native void onClick(View view);
}
