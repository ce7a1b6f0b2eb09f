/*
 * Binds a FrameLayout-rooted fragment layout that holds an ImageView and a RelativeLayout
 * container. Both references are final and set once by the private constructor, so callers can
 * obtain instances only through this class's native bind and inflate methods. The static
 * initializer passes a fixed argument to ProtobufUtils.classes6Init1 and completes during class
 * initialization, before any method here is called.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBaseBrowserBinding implements ViewBinding {
    @NonNull
    public final ImageView loadIv;

    /**
     * Typed as RelativeLayout, so views added to it take RelativeLayout layout parameters.
     */
    @NonNull
    public final RelativeLayout webContainer;

    @NonNull
    private final FrameLayout rootView;

    static {
        ProtobufUtils.classes6Init1(624);
    }

    private FragmentBaseBrowserBinding(@NonNull FrameLayout rootView, @NonNull ImageView loadIv,
            @NonNull RelativeLayout webContainer) {
        this.rootView = rootView;
        this.loadIv = loadIv;
        this.webContainer = webContainer;
    }

    @NonNull
    public static native FragmentBaseBrowserBinding bind(@NonNull View view);

    @NonNull
    public static native FragmentBaseBrowserBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentBaseBrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
