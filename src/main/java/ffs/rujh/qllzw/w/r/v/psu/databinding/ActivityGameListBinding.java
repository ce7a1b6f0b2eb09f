/*
 * Binds the activity_game_list layout, rooted in a LinearLayout, to typed final fields. inflate
 * builds the view tree from the layout resource and passes its root to bind. bind looks up eleven
 * children by ID and passes them straight to the private constructor. getRoot returns that same
 * root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final RelativeLayout vBanner;

  @NonNull
  public final RelativeLayout viewt;

  static {
    // Runs once at class initialization; if it throws, the class cannot be used.
    ProtobufUtils.classes6Init1(403);
  }

  private ActivityGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull LinearLayout lineTitle, @NonNull RecyclerView recycleView,
      @NonNull TextView tvButton, @NonNull TextView tvContent, @NonNull TextView tvHint,
      @NonNull TextView tvName, @NonNull TextView tvTitleName, @NonNull RelativeLayout vBanner,
      @NonNull RelativeLayout viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvTitleName = tvTitleName;
    this.vBanner = vBanner;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root's XML layout attributes are
    // not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when asked to attach, so the call returns the new root
    // itself, which bind needs. A given parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_game_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameListBinding bind(@NonNull View rootView) {
    // Each findViewById result is null when no view under rootView has that ID, and it reaches its
    // field without a check. A view of the wrong class throws ClassCastException, and so does a
    // root that is not a LinearLayout.
    return new ActivityGameListBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_back), rootView.findViewById(R.id.iv_icon),
        rootView.findViewById(R.id.line_title), rootView.findViewById(R.id.recycle_view),
        rootView.findViewById(R.id.tv_button), rootView.findViewById(R.id.tv_content),
        rootView.findViewById(R.id.tv_hint), rootView.findViewById(R.id.tv_name),
        rootView.findViewById(R.id.tv_title_name), rootView.findViewById(R.id.v_banner),
        rootView.findViewById(R.id.viewt));
  }
}
