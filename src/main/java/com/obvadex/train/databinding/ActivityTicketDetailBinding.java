/*
 * Holds the ticket detail screen's views and the two variables that fill them. The setters do the
 * filling: setViewModel copies the train's values from the activity's start intent into the text
 * views. setAdapter gives the seat list a vertical layout and the adapter. Bind finds the nine
 * views by id in the LinearLayout root, and either inflate creates that root first. The texts stay
 * as the layout left them until setViewModel is called with a non-null activity.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obvadex.train.activity.TickDetailActivity;
import htyc.ao.xjq.e.CommonTitleLayout;
import ru.brideto.amorphous.wifi.R;

/**
 * Binding for the ticket detail: the title bar, the train's route, times and date, and the seat
 * list. Its two variables are the activity (viewModel), whose intent gives the train's values, and
 * the seat list's adapter.
 */
public final class ActivityTicketDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final CommonTitleLayout titleBar;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvEndCity;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvStartCity;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvTrainNo;

    /**
     * The activity whose intent supplies the texts; it is null until setViewModel is called.
     */
    @Nullable
    private TickDetailActivity viewModel;

    /**
     * The seat list's adapter, kept so that getAdapter can return it.
     */
    @Nullable
    private RecyclerView.Adapter<?> adapter;

    @NonNull
    public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes layout params here. The root is added below only when
        // attachToParent is true, and then the parent must be non-null.
        View root = layoutInflater.inflate(R.layout.activity_ticket_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be this layout's LinearLayout root, or the cast throws.
     */
    @NonNull
    public static ActivityTicketDetailBinding bind(@NonNull View view) {
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        CommonTitleLayout titleBar = view.findViewById(R.id.title_bar_layout);
        TextView tvDate = view.findViewById(R.id.tv_date);
        TextView tvDuration = view.findViewById(R.id.tv_duration);
        TextView tvEndCity = view.findViewById(R.id.tv_end_city);
        TextView tvEndTime = view.findViewById(R.id.tv_end_time);
        TextView tvStartCity = view.findViewById(R.id.tv_start_city);
        TextView tvStartTime = view.findViewById(R.id.tv_start_time);
        TextView tvTrainNo = view.findViewById(R.id.tv_train_no);
        return new ActivityTicketDetailBinding((LinearLayout) view, rvList, titleBar, tvDate, tvDuration, tvEndCity, tvEndTime, tvStartCity, tvStartTime, tvTrainNo);
    }

    private ActivityTicketDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList, @NonNull CommonTitleLayout titleBar, @NonNull TextView tvDate, @NonNull TextView tvDuration, @NonNull TextView tvEndCity, @NonNull TextView tvEndTime, @NonNull TextView tvStartCity, @NonNull TextView tvStartTime, @NonNull TextView tvTrainNo) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.titleBar = titleBar;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvEndCity = tvEndCity;
        this.tvEndTime = tvEndTime;
        this.tvStartCity = tvStartCity;
        this.tvStartTime = tvStartTime;
        this.tvTrainNo = tvTrainNo;
    }

    @Nullable
    public TickDetailActivity getViewModel() {
        return viewModel;
    }

    /** Shows the train's values that the activity was started with. */
    public void setViewModel(@Nullable TickDetailActivity viewModel) {
        // Stored even when null, so getViewModel always reflects the last call.
        this.viewModel = viewModel;
        // A null activity leaves the views with whatever text they already hold.
        if (viewModel == null) {
            return;
        }
        // Each view reads its own extra. An absent extra gives null, and TextView shows null as
        // empty text. For example, an intent carrying only the start and end cities shows those
        // two and leaves the train number, times, duration and date blank.
        tvStartCity.setText(viewModel.getIntent().getStringExtra(TickDetailActivity.EXTRA_START_CITY));
        tvEndCity.setText(viewModel.getIntent().getStringExtra(TickDetailActivity.EXTRA_END_CITY));
        tvTrainNo.setText(viewModel.getIntent().getStringExtra(TickDetailActivity.EXTRA_TRAIN_NO));
        tvStartTime.setText(viewModel.getIntent().getStringExtra(TickDetailActivity.EXTRA_START_TIME));
        tvEndTime.setText(viewModel.getIntent().getStringExtra(TickDetailActivity.EXTRA_END_TIME));
        tvDuration.setText(viewModel.getIntent().getStringExtra(TickDetailActivity.EXTRA_DURATION));
        tvDate.setText(viewModel.getIntent().getStringExtra(TickDetailActivity.EXTRA_DATE));
    }

    @Nullable
    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    /** The seat list's adapter, in a vertical list. */
    public void setAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
        // Stored so that getAdapter returns the last adapter passed.
        this.adapter = adapter;
        // Each call sets a fresh LinearLayoutManager from the root's context, which is vertical by
        // default, and then replaces the list's adapter. A null adapter leaves the list with
        // nothing to show.
        rvList.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        rvList.setAdapter(adapter);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
