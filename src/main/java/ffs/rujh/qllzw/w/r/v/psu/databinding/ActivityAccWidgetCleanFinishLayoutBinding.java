/*
 * View binding for a finish screen rooted at a LinearLayout. It exposes an ad container frame, a
 * plain separator view, a constraint-layout memory panel, a close image and five text views.
 * Instances come only from the native inflate and bind factories, because the constructor is
 * private. Those factories hand over the already-inflated views, and the constructor only assigns
 * them to fields. The root stays private and is returned by getRoot, so callers never hold it
 * through a field.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityAccWidgetCleanFinishLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Typed as a plain View rather than a widget subclass, so only generic View operations are
     * available on it.
     */
    @NonNull
    public final View adSeparate;
    @NonNull
    public final ConstraintLayout memoryView;
    @NonNull
    public final ImageView sceneClose;
    @NonNull
    public final TextView tvCleanedMemory;
    @NonNull
    public final TextView tvCleanedMemorySub;
    @NonNull
    public final TextView tvGoCleanStorage;
    @NonNull
    public final TextView tvStorageGarbage;
    @NonNull
    public final TextView tvStorageGarbageSub;

    static {
        ProtobufUtils.classes6Init1(997);
    }

    /**
     * Takes the ten views in the same order the fields are declared; every argument is annotated
     * non-null.
     */
    private ActivityAccWidgetCleanFinishLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull View adSeparate, @NonNull ConstraintLayout memoryView, @NonNull ImageView sceneClose, @NonNull TextView tvCleanedMemory, @NonNull TextView tvCleanedMemorySub, @NonNull TextView tvGoCleanStorage, @NonNull TextView tvStorageGarbage, @NonNull TextView tvStorageGarbageSub) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adSeparate = adSeparate;
        this.memoryView = memoryView;
        this.sceneClose = sceneClose;
        this.tvCleanedMemory = tvCleanedMemory;
        this.tvCleanedMemorySub = tvCleanedMemorySub;
        this.tvGoCleanStorage = tvGoCleanStorage;
        this.tvStorageGarbage = tvStorageGarbage;
        this.tvStorageGarbageSub = tvStorageGarbageSub;
    }

    @Override

    public @NonNull native LinearLayout getRoot();

    public static native @NonNull ActivityAccWidgetCleanFinishLayoutBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; attachToParent decides whether the new root is added to it.
     */
    public static native @NonNull ActivityAccWidgetCleanFinishLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Builds the binding over a view hierarchy that already exists instead of inflating a new one.
     */
    public static native @NonNull ActivityAccWidgetCleanFinishLayoutBinding bind(@NonNull View rootView);
}
