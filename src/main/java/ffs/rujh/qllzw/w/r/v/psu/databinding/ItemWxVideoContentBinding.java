package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Video cell with the image cell's views plus imgCheck and llPlay. The root is a ConstraintLayout,
 * reached only via getRoot.
 */
public final class ItemWxVideoContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final LinearLayout llCheckSelect;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final View viewPadding;

    /**
     * Three ImageViews and two LinearLayouts are passed positionally. Swapping two of the same
     * type compiles yet binds the wrong view.
     */
    private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkSelect,
            @NonNull ImageView img,
            @NonNull ImageView imgCheck,
            @NonNull LinearLayout llCheckSelect,
            @NonNull LinearLayout llPlay,
            @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.imgCheck = imgCheck;
        this.llCheckSelect = llCheckSelect;
        this.llPlay = llPlay;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxVideoContentBinding bind(@NonNull View rootView);

    static {
        // Runs once, before any native method here is used. The number is specific to this class.
        ProtobufUtils.classes6Init1(260);
    }
}
