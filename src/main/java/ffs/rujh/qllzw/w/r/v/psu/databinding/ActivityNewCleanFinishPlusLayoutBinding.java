/*
 * Inflates R.layout.activity_new_clean_finish_plus_layout and holds typed references to its
 * LinearLayout root and seven child views: two FrameLayout containers, two FinishCardView cards, a
 * RelativeLayout, a FinishHeadView and an AppCompatTextView. Either inflate overload leads into
 * bind. bind looks up each child by id in a fixed order and then either builds the holder or
 * throws. The class's static initializer calls ProtobufUtils.classes6Init1 once, before the
 * constructor or any static method can run. Callers read the public final fields, and no state is
 * shared between instances.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.finish.view.FinishCardView;
import bjrt.evr.zj.qym.akpj.kwcoq.finish.view.FinishHeadView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
    /**
     * getRoot returns this view. It is the view passed to bind, cast to LinearLayout, so bind
     * throws ClassCastException if the layout root has another type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer1;

    @NonNull
    public final FrameLayout adContainer2;

    @NonNull
    public final FinishCardView card1;

    @NonNull
    public final FinishCardView card2;

    @NonNull
    public final RelativeLayout finishCard;

    @NonNull
    public final FinishHeadView finishHeadView;

    @NonNull
    public final AppCompatTextView leftTitle;

    static {
        // Runs once, when the class is first initialized, so it comes before every call to
        // inflate, bind or the constructor.
        ProtobufUtils.classes6Init1(419);
    }

    private ActivityNewCleanFinishPlusLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
            @NonNull FinishCardView card1, @NonNull FinishCardView card2,
            @NonNull RelativeLayout finishCard, @NonNull FinishHeadView finishHeadView,
            @NonNull AppCompatTextView leftTitle) {
        this.rootView = rootView;
        this.adContainer1 = adContainer1;
        this.adContainer2 = adContainer2;
        this.card1 = card1;
        this.card2 = card2;
        this.finishCard = finishCard;
        this.finishHeadView = finishHeadView;
        this.leftTitle = leftTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewCleanFinishPlusLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewCleanFinishPlusLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Passing parent still lets the inflater build layout
        // params of the parent's type for the root, and the returned view is the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_new_clean_finish_plus_layout, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, otherwise
            // this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id in id before searching. On the first null result, the break
        // leaves id holding the missing view's id for the error message below.
        missingId: {
            id = R.id.ad_container1;
            FrameLayout adContainer1 = rootView.findViewById(id);
            if (adContainer1 == null) {
                break missingId;
            }

            id = R.id.ad_container2;
            FrameLayout adContainer2 = rootView.findViewById(id);
            if (adContainer2 == null) {
                break missingId;
            }

            id = R.id.card1;
            FinishCardView card1 = rootView.findViewById(id);
            if (card1 == null) {
                break missingId;
            }

            id = R.id.card2;
            FinishCardView card2 = rootView.findViewById(id);
            if (card2 == null) {
                break missingId;
            }

            id = R.id.finish_card;
            RelativeLayout finishCard = rootView.findViewById(id);
            if (finishCard == null) {
                break missingId;
            }

            id = R.id.finish_head_view;
            FinishHeadView finishHeadView = rootView.findViewById(id);
            if (finishHeadView == null) {
                break missingId;
            }

            id = R.id.left_title;
            AppCompatTextView leftTitle = rootView.findViewById(id);
            if (leftTitle == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view. Each lookup result is cast to its
            // variable's type, so a view of another class under one of these ids throws
            // ClassCastException.
            return new ActivityNewCleanFinishPlusLayoutBinding((LinearLayout) rootView, adContainer1,
                    adContainer2, card1, card2, finishCard, finishHeadView, leftTitle);
        }
        // getResourceName turns the id into its full package:type/name form. For example, a layout
        // without card2 reports the name of R.id.card2. It throws Resources.NotFoundException if
        // the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
