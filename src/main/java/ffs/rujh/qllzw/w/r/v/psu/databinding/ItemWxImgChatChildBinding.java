package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.RecyclerViewMesure;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as RecyclerViewMesure, not the plain RecyclerView of ItemWxImgChatChild2Binding. Code
     * reading this field must use that type.
     */
    @NonNull
    public final RecyclerViewMesure recycleView;

    private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerViewMesure recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWxImgChatChildBinding bind(@NonNull View rootView);

    static {
        // Executes before any native method here is reached. The number is unique to this class
        // among those shown.
        ProtobufUtils.classes6Init1(881);
    }
}
