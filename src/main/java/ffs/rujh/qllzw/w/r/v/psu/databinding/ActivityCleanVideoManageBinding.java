package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Root and three fields (llCheckAll, llVideoEmptyView, loadingLayout) are all LinearLayouts.
 * getRoot returns only the root.
 */
public final class ActivityCleanVideoManageBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llVideoEmptyView;

    /**
     * loadingIconImg and imgBack are both ImageViews, so the type alone does not tell them apart.
     */
    @NonNull
    public final ImageView loadingIconImg;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler;

    static {
        ProtobufUtils.classes6Init1(836);
    }

    /**
     * Nine views are stored exactly as passed. The order of same-typed arguments matters, because
     * the compiler will not flag a swap.
     */
    private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llVideoEmptyView, @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.checkAll = checkAll;
        this.imgBack = imgBack;
        this.llCheckAll = llCheckAll;
        this.llVideoEmptyView = llVideoEmptyView;
        this.loadingIconImg = loadingIconImg;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                 boolean attachToParent);

    @NonNull
    public static native ActivityCleanVideoManageBinding bind(@NonNull View rootView);
}
