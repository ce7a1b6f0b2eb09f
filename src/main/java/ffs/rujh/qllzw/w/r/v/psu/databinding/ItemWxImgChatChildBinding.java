/*
 * Binds a nested list item whose LinearLayout root contains one RecyclerViewMesure. inflate builds
 * the item and passes it to bind, which resolves that single child by ID. A binding exists only if
 * the child is found, so recycleView is never null on an instance.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.RecyclerViewMesure;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerViewMesure recycleView;

    private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerViewMesure recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches at this step. With attachToParent true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.item_wx_img_chat_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxImgChatChildBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so the exception below can be reached only when
        // R.id.recycle_view is absent from the tree.
        missingId: {
            id = R.id.recycle_view;
            RecyclerViewMesure recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }
            // Fails with ClassCastException if the inflated root is not a LinearLayout.
            return new ItemWxImgChatChildBinding((LinearLayout) rootView, recycleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        // Executed once on class initialization, before the factories run.
        ProtobufUtils.classes6Init1(881);
    }
}
