/*
 * Wraps a layout whose root is itself a single AppCompatTextView. No child lookup is needed, and
 * both the root and tvHighlightValue refer to the same view object.
 */
package library.flow.trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import library.flow.trend.R;

public final class FlowTrendMarkerLineChart1Binding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvHighlightValue;

  private FlowTrendMarkerLineChart1Binding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvHighlightValue) {
    this.rootView = rootView;
    this.tvHighlightValue = tvHighlightValue;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowTrendMarkerLineChart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowTrendMarkerLineChart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flow_trend_marker_line_chart1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowTrendMarkerLineChart1Binding bind(@NonNull View rootView) {
    // No findViewById call runs here, so a null root would otherwise slip through the casts below.
    // The binding would then hold null fields, and this check makes it fail fast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the highlight text view itself. The cast throws a ClassCastException if the
    // layout root is any other class.
    AppCompatTextView tvHighlightValue = (AppCompatTextView) rootView;

    return new FlowTrendMarkerLineChart1Binding((AppCompatTextView) rootView, tvHighlightValue);
  }
}
