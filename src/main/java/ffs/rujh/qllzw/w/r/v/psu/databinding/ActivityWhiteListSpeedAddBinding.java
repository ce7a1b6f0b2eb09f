package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a list screen with a select-all control, an add button and two title texts above a
 * RecyclerView.
 */
public final class ActivityWhiteListSpeedAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAdd;

    /**
     * ImageButton does not implement Checkable, so the select-all state cannot be read from this
     * view's type. It has to be tracked elsewhere.
     */
    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvAddTitle;

    @NonNull
    public final TextView tvSubTitle;

    /**
     * Private. Only this class's own methods, native ones included, can build an instance.
     */
    private ActivityWhiteListSpeedAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
            @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
            @NonNull LinearLayout llCheckAll, @NonNull RecyclerView recycleView,
            @NonNull TextView tvAddTitle, @NonNull TextView tvSubTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.checkAll = checkAll;
        this.imgBack = imgBack;
        this.llCheckAll = llCheckAll;
        this.recycleView = recycleView;
        this.tvAddTitle = tvAddTitle;
        this.tvSubTitle = tvSubTitle;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListSpeedAddBinding bind(@NonNull View rootView);

    static {
        // Executes once at class initialization, ahead of any call to the native methods.
        ProtobufUtils.classes6Init1(95);
    }
}
