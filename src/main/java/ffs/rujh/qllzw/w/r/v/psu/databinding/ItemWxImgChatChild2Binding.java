/*
 * Holds a LinearLayout root and the RecyclerView inside it for a nested list item. getRoot, both
 * inflate overloads and bind are declared native, so their work is done by a native implementation
 * that must be linked before they are called.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatChild2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    /**
     * Only stores the two references as given; no lookup or null check happens here.
     */
    private ItemWxImgChatChild2Binding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxImgChatChild2Binding bind(@NonNull View rootView);

    static {
        // Runs at class initialization, which precedes the first call to any of the native
        // methods.
        ProtobufUtils.classes6Init1(907);
    }
}
