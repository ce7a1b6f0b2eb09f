/*
 * Binding whose root is itself an XRecyclerView, held both as rootView and as the public
 * setRecyclerView field. Only the constructor and the static initializer have Java bodies;
 * getRoot, both inflate overloads and bind are native. The initializer's ProtobufUtils call
 * happens once, before any of them or the constructor is used.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import f.o.c.dc.widget.xrecyclerview.XRecyclerView;

import io.github.milk.ProtobufUtils;

public final class ActivityNotificationBarMessageSetBinding implements ViewBinding {
    @NonNull
    private final XRecyclerView rootView;

    @NonNull
    public final XRecyclerView setRecyclerView;

    static {
        ProtobufUtils.classes6Init1(335);
    }

    /**
     * rootView and setRecyclerView are separate parameters, and nothing in this class ties them to
     * the same view.
     */
    private ActivityNotificationBarMessageSetBinding(@NonNull XRecyclerView rootView,
            @NonNull XRecyclerView setRecyclerView) {
        this.rootView = rootView;
        this.setRecyclerView = setRecyclerView;
    }

    @Override
    @NonNull
    public native XRecyclerView getRoot();

    @NonNull
    public static native ActivityNotificationBarMessageSetBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityNotificationBarMessageSetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityNotificationBarMessageSetBinding bind(@NonNull View rootView);
}
