package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Row binding whose root is private and reached only through getRoot. The other four views are
 * exposed directly as final fields.
 */
public final class ItemWhiteListAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageButton here, unlike the ImageView of the same name in ItemWxImgChatParentBinding.
     * Shared code cannot treat the two as one type.
     */
    @NonNull
    public final ImageButton checkSelect;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final TextView txtName;

    private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton checkSelect,
            @NonNull ImageView imgIcon,
            @NonNull LinearLayout llCheck,
            @NonNull TextView txtName) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.imgIcon = imgIcon;
        this.llCheck = llCheck;
        this.txtName = txtName;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWhiteListAddBinding bind(@NonNull View rootView);

    static {
        // Static initializer runs before the first native call on this class, with a number
        // distinct from every other binding shown.
        ProtobufUtils.classes6Init1(311);
    }
}
