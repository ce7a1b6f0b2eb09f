/*
 * Keeps typed references to a FrameLayout-rooted layout's button text, close image, title text and
 * a ViewStub. The constructor is private, so instances are built only through the static inflate
 * and bind methods.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalSceneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView sceneButton;

  @NonNull
  public final AppCompatImageView sceneClose;

  @NonNull
  public final AppCompatTextView sceneTitle;

  /**
   * A ViewStub stays a placeholder until its inflate() is called, and then it removes itself from
   * the hierarchy. This field still names the stub, not the view that replaced it.
   */
  @NonNull
  public final ViewStub wifiStub;

  static {
    // Runs once at class initialization, before any other member of the class can be used.
    ProtobufUtils.classes6Init1(117);
  }

  private ActivityExternalSceneBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView sceneButton, @NonNull AppCompatImageView sceneClose,
      @NonNull AppCompatTextView sceneTitle, @NonNull ViewStub wifiStub) {
    this.rootView = rootView;
    this.sceneButton = sceneButton;
    this.sceneClose = sceneClose;
    this.sceneTitle = sceneTitle;
    this.wifiStub = wifiStub;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityExternalSceneBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityExternalSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityExternalSceneBinding bind(@NonNull View rootView);
}
