/*
 * Keeps typed references to the views of a layout rooted in a FrameLayout: a nested FrameLayout, a
 * close image and a title text. The constructor is private, so instances come only from the
 * class's own static inflate and bind methods. Every field is final, so a binding points at the
 * same views for its whole life.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalPhoneStateLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView sceneClose;

  @NonNull
  public final AppCompatTextView sceneTitle;

  static {
    // Runs once, when the class is initialized; if it throws, the class fails to load and each
    // later use of it throws NoClassDefFoundError.
    ProtobufUtils.classes6Init1(333);
  }

  private ActivityExternalPhoneStateLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView sceneClose,
      @NonNull AppCompatTextView sceneTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.sceneClose = sceneClose;
    this.sceneTitle = sceneTitle;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding bind(@NonNull View rootView);
}
