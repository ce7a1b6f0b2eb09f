package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the junk clean content: an expandable list, a clean button text, and the list and
 * finish layouts.
 */
public final class ContentJunkCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doJunkClean;

  @NonNull
  public final ExpandableListView junkList;

  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  static {
    // Runs once, when the class is first initialized, before inflate or bind.
    ProtobufUtils.classes6Init1(904);
  }

  /**
   * Order matters. Three RelativeLayout values (root, layoutCleanFinish, layoutShowList) and three
   * TextViews share types, so a mix-up is not caught at compile time.
   */
  private ContentJunkCleanBinding(@NonNull RelativeLayout rootView, @NonNull TextView doJunkClean,
      @NonNull ExpandableListView junkList, @NonNull RelativeLayout layoutCleanFinish,
      @NonNull FrameLayout layoutJunkClean, @NonNull RelativeLayout layoutShowList,
      @NonNull TextView textCleanFinishTitle, @NonNull TextView textCleanNumber) {
    this.rootView = rootView;
    this.doJunkClean = doJunkClean;
    this.junkList = junkList;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutShowList = layoutShowList;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ContentJunkCleanBinding bind(@NonNull View rootView);
}
