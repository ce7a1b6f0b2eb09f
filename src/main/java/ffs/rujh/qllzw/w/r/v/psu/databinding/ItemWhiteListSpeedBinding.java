package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Row binding with a remove button, icon and name. The root stays private behind getRoot.
 */
public final class ItemWhiteListSpeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnRemove;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final TextView txtName;

    /**
     * Stores the views it is given and creates none itself. All four arguments are non-null.
     */
    private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
            @NonNull ImageView imgIcon, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnRemove = btnRemove;
        this.imgIcon = imgIcon;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * parent is the only argument across these factories that may be null.
     */
    @NonNull
    public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWhiteListSpeedBinding bind(@NonNull View rootView);

    static {
        // Runs once, before any native method of this class is used. The number is specific to
        // this class and must stay paired with it.
        ProtobufUtils.classes6Init1(956);
    }
}
