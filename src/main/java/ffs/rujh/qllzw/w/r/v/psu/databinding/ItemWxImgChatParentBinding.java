package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Parent row binding with a selection mark, an arrow, a size and a title. All four views and the
 * root are non-null.
 */
public final class ItemWxImgChatParentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageView here, not the ImageButton that ItemWhiteListAddBinding uses for the same name.
     */
    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtTitle;

    /**
     * The two ImageViews and the two TextViews are positional. Swapping a same-typed pair still
     * compiles but binds the wrong view.
     */
    private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView checkSelect,
            @NonNull ImageView imgArrow,
            @NonNull TextView txtSize,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.imgArrow = imgArrow;
        this.txtSize = txtSize;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxImgChatParentBinding bind(@NonNull View rootView);

    static {
        // Initializer runs on first class use, ahead of any native call, with this class's own
        // number.
        ProtobufUtils.classes6Init1(1041);
    }
}
