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
 * Image cell. It shares checkSelect, img, llCheckSelect and viewPadding with
 * ItemWxVideoContentBinding, but has imgLayer instead of imgCheck and llPlay.
 */
public final class ItemWxImgContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgLayer;

    @NonNull
    public final LinearLayout llCheckSelect;

    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewPadding;

    /**
     * Three ImageViews come in a row. Their order alone decides which becomes checkSelect, img or
     * imgLayer.
     */
    private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkSelect,
            @NonNull ImageView img,
            @NonNull ImageView imgLayer,
            @NonNull LinearLayout llCheckSelect,
            @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.imgLayer = imgLayer;
        this.llCheckSelect = llCheckSelect;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxImgContentBinding bind(@NonNull View rootView);

    static {
        // Runs before the first native call on this class. Keep the number paired with this class.
        ProtobufUtils.classes6Init1(879);
    }
}
