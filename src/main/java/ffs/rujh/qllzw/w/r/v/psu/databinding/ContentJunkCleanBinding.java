/*
 * Inflates the content_junk_clean layout and binds its seven required child views to final fields,
 * failing at once if any is absent. The one-argument inflate delegates to the three-argument form,
 * which inflates, optionally attaches, and hands the root to bind. bind looks up each ID in a
 * fixed order and only then calls the private constructor.
 */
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

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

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
    // Runs once at class initialization, before inflate or bind can run, and calls
    // ProtobufUtils.classes6Init1 with this class's integer.
    ProtobufUtils.classes6Init1(904);
  }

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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root gets no layout params from a parent and
    // is never added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, even when a parent is given, lets the parent supply
    // layout params without adding the view; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.content_junk_clean, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentJunkCleanBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID not found and skips
    // the later checks. For example, a missing junk_list leaves id equal to R.id.junk_list.
    missingId: {
      id = R.id.do_junk_clean;
      TextView doJunkClean = rootView.findViewById(id);
      if (doJunkClean == null) {
        break missingId;
      }

      id = R.id.junk_list;
      ExpandableListView junkList = rootView.findViewById(id);
      if (junkList == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      RelativeLayout layoutCleanFinish = rootView.findViewById(id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_junk_clean;
      FrameLayout layoutJunkClean = rootView.findViewById(id);
      if (layoutJunkClean == null) {
        break missingId;
      }

      id = R.id.layout_show_list;
      RelativeLayout layoutShowList = rootView.findViewById(id);
      if (layoutShowList == null) {
        break missingId;
      }

      id = R.id.text_clean_finish_title;
      TextView textCleanFinishTitle = rootView.findViewById(id);
      if (textCleanFinishTitle == null) {
        break missingId;
      }

      id = R.id.text_clean_number;
      TextView textCleanNumber = rootView.findViewById(id);
      if (textCleanNumber == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ContentJunkCleanBinding((RelativeLayout) rootView, doJunkClean, junkList, layoutCleanFinish, layoutJunkClean, layoutShowList, textCleanFinishTitle, textCleanNumber);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
