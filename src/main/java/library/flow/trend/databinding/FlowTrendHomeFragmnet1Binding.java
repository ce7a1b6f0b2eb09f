/*
 * Gives typed access to the views of a layout rooted in a NestedScrollView: a LineChart, a Banner,
 * ImageViews, text views, and several LinearLayouts such as noPermissionLayout and
 * noSimCardLayout. Both inflate overloads end in bind, which looks up all seventeen children by ID
 * in a fixed order. The holder is built only after every lookup succeeds, and its fields are set
 * once in the private constructor. If any child is absent, bind throws a NullPointerException
 * naming that resource, so no holder with partial fields is ever returned.
 */
package library.flow.trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import library.flow.trend.R;

public final class FlowTrendHomeFragmnet1Binding implements ViewBinding {
  /**
   * Holds the scroll view that the layout inflates to. It is returned by getRoot, which is the
   * view callers add to a hierarchy or hand to a fragment.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivCircleFlow;

  @NonNull
  public final LineChart lineChart;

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

  @NonNull
  public final ShapeConstraintLayout sclChart;

  @NonNull
  public final ConstraintLayout showAllAppUseFlowDataLayot;

  @NonNull
  public final AppCompatTextView showTimeTv;

  @NonNull
  public final ConstraintLayout sllChart;

  @NonNull
  public final Banner tab1Banner;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final ShapeTextView thisMonthTv;

  @NonNull
  public final ShapeTextView thisWeekTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final ShapeTextView toDayTv;

  /**
   * This constructor is private and called only from bind, after every lookup has returned
   * non-null, so each public field keeps its NonNull promise.
   */
  private FlowTrendHomeFragmnet1Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCircleFlow, @NonNull LineChart lineChart,
      @NonNull LinearLayout loadingFlowDataLayout, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout noPermissionLayout, @NonNull LinearLayout noSimCardLayout,
      @NonNull LinearLayout noUseFlowLayout, @NonNull ShapeConstraintLayout sclChart,
      @NonNull ConstraintLayout showAllAppUseFlowDataLayot,
      @NonNull AppCompatTextView showTimeTv, @NonNull ConstraintLayout sllChart,
      @NonNull Banner tab1Banner, @NonNull AppCompatTextView textView3,
      @NonNull ShapeTextView thisMonthTv, @NonNull ShapeTextView thisWeekTv,
      @NonNull AppCompatTextView timeTv, @NonNull ShapeTextView toDayTv) {
    this.rootView = rootView;
    this.ivCircleFlow = ivCircleFlow;
    this.lineChart = lineChart;
    this.loadingFlowDataLayout = loadingFlowDataLayout;
    this.loadingIconImg = loadingIconImg;
    this.noPermissionLayout = noPermissionLayout;
    this.noSimCardLayout = noSimCardLayout;
    this.noUseFlowLayout = noUseFlowLayout;
    this.sclChart = sclChart;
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
  public static FlowTrendHomeFragmnet1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from. The root's own
    // layout width and height attributes are not turned into params until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowTrendHomeFragmnet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false even when attaching, and the view is added by hand below. This
    // way bind always receives the inflated root itself. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.flow_trend_home_fragmnet1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowTrendHomeFragmnet1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Every step assigns id before calling findViewById, so leaving the block through any break
    // keeps the ID of the view that failed. Lookups stop at the first miss. If loadingIconImg and
    // toDayTv are both absent, only loadingIconImg is reported.
    missingId: {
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

      // findViewById is generic, so the declared type here decides the cast. If the layout holds a
      // different view class under scl_chart, this assignment throws a ClassCastException rather
      // than breaking out.
      id = R.id.scl_chart;
      ShapeConstraintLayout sclChart = rootView.findViewById(id);
      if (sclChart == null) {
        break missingId;
      }

      id = R.id.showAllAppUseFlowDataLayot;
      ConstraintLayout showAllAppUseFlowDataLayot = rootView.findViewById(id);
      if (showAllAppUseFlowDataLayot == null) {
        break missingId;
      }

      id = R.id.showTimeTv;
      AppCompatTextView showTimeTv = rootView.findViewById(id);
      if (showTimeTv == null) {
        break missingId;
      }

      id = R.id.sll_chart;
      ConstraintLayout sllChart = rootView.findViewById(id);
      if (sllChart == null) {
        break missingId;
      }

      id = R.id.tab1Banner;
      Banner tab1Banner = rootView.findViewById(id);
      if (tab1Banner == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.thisMonthTv;
      ShapeTextView thisMonthTv = rootView.findViewById(id);
      if (thisMonthTv == null) {
        break missingId;
      }

      id = R.id.thisWeekTv;
      ShapeTextView thisWeekTv = rootView.findViewById(id);
      if (thisWeekTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      AppCompatTextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // This is the last of the seventeen lookups. Reaching the return below means every required
      // child exists with the expected type.
      id = R.id.toDayTv;
      ShapeTextView toDayTv = rootView.findViewById(id);
      if (toDayTv == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView. A layout with a different root type fails here after
      // all child lookups have already passed.
      return new FlowTrendHomeFragmnet1Binding((NestedScrollView) rootView, ivCircleFlow, lineChart,
          loadingFlowDataLayout, loadingIconImg, noPermissionLayout, noSimCardLayout,
          noUseFlowLayout, sclChart, showAllAppUseFlowDataLayot, showTimeTv, sllChart, tab1Banner,
          textView3, thisMonthTv, thisWeekTv, timeTv, toDayTv);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
