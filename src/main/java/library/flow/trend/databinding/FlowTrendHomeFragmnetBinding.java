/*
 * Gives typed access to a scroll-rooted screen layout with nineteen child views, among them a
 * Banner paired with a RectangleIndicator, a LineChart, ImageViews, text views and several
 * LinearLayouts. Both inflate overloads delegate to bind, which finds each child by ID in a fixed
 * order. bind passes them to the private constructor only when none is missing. Otherwise it
 * throws a NullPointerException naming the first absent resource. Compared with
 * FlowTrendHomeFragmnet1Binding, it adds indicator, linearLayout3 and shapeConstraintLayout2,
 * lacks sclChart, and declares some same-named fields with other types.
 */
package library.flow.trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import library.flow.trend.R;

public final class FlowTrendHomeFragmnetBinding implements ViewBinding {
  /**
   * Returned by getRoot. The caller attaches this scroll view, not one of the public children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final ImageView ivCircleFlow;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout loadingFlowDataLayout;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout noPermissionLayout;

  @NonNull
  public final LinearLayout noSimCardLayout;

  @NonNull
  public final LinearLayout noUseFlowLayout;

  /**
   * This field is declared as a plain ConstraintLayout, so any shape-specific API on the view is
   * out of reach unless the caller casts it.
   */
  @NonNull
  public final ConstraintLayout shapeConstraintLayout2;

  @NonNull
  public final ShapeLinearLayout showAllAppUseFlowDataLayot;

  @NonNull
  public final TextView showTimeTv;

  @NonNull
  public final ShapeLinearLayout sllChart;

  @NonNull
  public final Banner tab1Banner;

  @NonNull
  public final ShapeTextView textView3;

  @NonNull
  public final TextView thisMonthTv;

  @NonNull
  public final TextView thisWeekTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView toDayTv;

  /**
   * This constructor is only reached from bind after all nineteen lookups succeed, so no public
   * field is ever null.
   */
  private FlowTrendHomeFragmnetBinding(@NonNull NestedScrollView rootView,
      @NonNull RectangleIndicator indicator, @NonNull ImageView ivCircleFlow,
      @NonNull LineChart lineChart, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout loadingFlowDataLayout, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout noPermissionLayout, @NonNull LinearLayout noSimCardLayout,
      @NonNull LinearLayout noUseFlowLayout, @NonNull ConstraintLayout shapeConstraintLayout2,
      @NonNull ShapeLinearLayout showAllAppUseFlowDataLayot, @NonNull TextView showTimeTv,
      @NonNull ShapeLinearLayout sllChart, @NonNull Banner tab1Banner,
      @NonNull ShapeTextView textView3, @NonNull TextView thisMonthTv,
      @NonNull TextView thisWeekTv, @NonNull TextView timeTv, @NonNull TextView toDayTv) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivCircleFlow = ivCircleFlow;
    this.lineChart = lineChart;
    this.linearLayout3 = linearLayout3;
    this.loadingFlowDataLayout = loadingFlowDataLayout;
    this.loadingIconImg = loadingIconImg;
    this.noPermissionLayout = noPermissionLayout;
    this.noSimCardLayout = noSimCardLayout;
    this.noUseFlowLayout = noUseFlowLayout;
    this.shapeConstraintLayout2 = shapeConstraintLayout2;
    this.showAllAppUseFlowDataLayot = showAllAppUseFlowDataLayot;
    this.showTimeTv = showTimeTv;
    this.sllChart = sllChart;
    this.tab1Banner = tab1Banner;
    this.textView3 = textView3;
    this.thisMonthTv = thisMonthTv;
    this.thisWeekTv = thisWeekTv;
    this.timeTv = timeTv;
    this.toDayTv = toDayTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowTrendHomeFragmnetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowTrendHomeFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching happens below, so bind always gets the layout root
    // rather than the parent. This requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.flow_trend_home_fragmnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowTrendHomeFragmnetBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Before each lookup, the target ID is written to id, so a break leaves id pointing at the
    // failing view. Since lookups run in order, with indicator absent the method reports indicator
    // even if later views are also missing.
    missingId: {
      id = R.id.indicator;
      RectangleIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_circle_flow;
      ImageView ivCircleFlow = rootView.findViewById(id);
      if (ivCircleFlow == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.loadingFlowDataLayout;
      LinearLayout loadingFlowDataLayout = rootView.findViewById(id);
      if (loadingFlowDataLayout == null) {
        break missingId;
      }

      id = R.id.loadingIconImg;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.no_permission_layout;
      LinearLayout noPermissionLayout = rootView.findViewById(id);
      if (noPermissionLayout == null) {
        break missingId;
      }

      id = R.id.noSimCardLayout;
      LinearLayout noSimCardLayout = rootView.findViewById(id);
      if (noSimCardLayout == null) {
        break missingId;
      }

      id = R.id.noUseFlowLayout;
      LinearLayout noUseFlowLayout = rootView.findViewById(id);
      if (noUseFlowLayout == null) {
        break missingId;
      }

      id = R.id.shapeConstraintLayout2;
      ConstraintLayout shapeConstraintLayout2 = rootView.findViewById(id);
      if (shapeConstraintLayout2 == null) {
        break missingId;
      }

      // Here this ID is typed as ShapeLinearLayout, while the other home binding reads the same
      // name as a ConstraintLayout. A mismatch with the inflated XML surfaces as a
      // ClassCastException on this line.
      id = R.id.showAllAppUseFlowDataLayot;
      ShapeLinearLayout showAllAppUseFlowDataLayot = rootView.findViewById(id);
      if (showAllAppUseFlowDataLayot == null) {
        break missingId;
      }

      id = R.id.showTimeTv;
      TextView showTimeTv = rootView.findViewById(id);
      if (showTimeTv == null) {
        break missingId;
      }

      id = R.id.sll_chart;
      ShapeLinearLayout sllChart = rootView.findViewById(id);
      if (sllChart == null) {
        break missingId;
      }

      id = R.id.tab1Banner;
      Banner tab1Banner = rootView.findViewById(id);
      if (tab1Banner == null) {
        break missingId;
      }

      // This lookup expects a ShapeTextView. A plain TextView under textView3 would throw a
      // ClassCastException instead of triggering the missing-view path.
      id = R.id.textView3;
      ShapeTextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.thisMonthTv;
      TextView thisMonthTv = rootView.findViewById(id);
      if (thisMonthTv == null) {
        break missingId;
      }

      id = R.id.thisWeekTv;
      TextView thisWeekTv = rootView.findViewById(id);
      if (thisWeekTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // This is the last check. Getting past it means all nineteen children were found with their
      // declared types.
      id = R.id.toDayTv;
      TextView toDayTv = rootView.findViewById(id);
      if (toDayTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. A different root fails here with a
      // ClassCastException.
      return new FlowTrendHomeFragmnetBinding((NestedScrollView) rootView, indicator, ivCircleFlow,
          lineChart, linearLayout3, loadingFlowDataLayout, loadingIconImg, noPermissionLayout,
          noSimCardLayout, noUseFlowLayout, shapeConstraintLayout2, showAllAppUseFlowDataLayot,
          showTimeTv, sllChart, tab1Banner, textView3, thisMonthTv, thisWeekTv, timeTv, toDayTv);
    }
    // The integer ID is resolved to its resource name, so the exception message reads as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
