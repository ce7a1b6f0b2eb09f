/*
 * Gives typed access to the four text views of an item_ticket row and also carries values for that
 * row. inflate and bind build the layout and look each child up once by id; setJson then writes a
 * Triple's three strings into the row, while viewModel and click only store TickDetailActivity
 * references for callers to read back. tvBuy is looked up but never written in this class.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.obvadex.train.activity.TickDetailActivity;
import kotlin.Triple;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemTicketBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvPrice;

    static {
        ProtobufUtils.classes3Init1(177);
    }

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; the root is attached next, only when
        // attachToParent is true, and then viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.item_ticket, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTicketBinding bind(@NonNull View view) {
        TextView tvBuy = view.findViewById(R.id.tv_buy);
        TextView tvCount = view.findViewById(R.id.tv_count);
        TextView tvInfo = view.findViewById(R.id.tv_info);
        TextView tvPrice = view.findViewById(R.id.tv_price);
        // The cast requires item_ticket's root element to be a ConstraintLayout.
        return new ItemTicketBinding((ConstraintLayout) view, tvBuy, tvCount, tvInfo, tvPrice);
    }

    // The row's variables, as TickDetailActivity sets them: the activity and the seat (type, count, price).
    private TickDetailActivity viewModel;
    /**
     * Last Triple passed to setJson; null until setJson is first called.
     */
    private Triple<String, String, String> json;
    private TickDetailActivity click;

    public TickDetailActivity getViewModel() {
        return viewModel;
    }

    /**
     * Only stores the reference; nothing in this class reads it except getViewModel.
     */
    public void setViewModel(TickDetailActivity viewModel) {
        this.viewModel = viewModel;
    }

    public Triple<String, String, String> getJson() {
        return json;
    }

    public void setJson(Triple<String, String, String> json) {
        // The Triple is stored and shown at once: for a Triple of "A", "3", "120", tvInfo reads A,
        // tvCount 3 and tvPrice 120. A null Triple throws NullPointerException at getFirst after
        // json is already assigned, and since setText changes views this must run on the main
        // thread.
        this.json = json;
        tvInfo.setText(json.getFirst());
        tvCount.setText(json.getSecond());
        tvPrice.setText(json.getThird());
    }

    public TickDetailActivity getClick() {
        return click;
    }

    /**
     * Only stores the reference; it is read back through getClick and used nowhere else in this
     * class.
     */
    public void setClick(TickDetailActivity click) {
        this.click = click;
    }

    private ItemTicketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBuy, @NonNull TextView tvCount, @NonNull TextView tvInfo, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.tvBuy = tvBuy;
        this.tvCount = tvCount;
        this.tvInfo = tvInfo;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
