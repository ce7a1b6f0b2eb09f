package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a ConstraintLayout root, one LinearLayout and five TextView fields.
 */
public final class FragmentCleanMainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layoutCleanRightNow;

    @NonNull
    public final TextView textAcce;

    @NonNull
    public final TextView textCooling;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textScan;

    @NonNull
    public final TextView textWjgl;

    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once when the class initializes, before any native factory or getRoot call.
        ProtobufUtils.classes6Init1(181);
    }

    /**
     * Five TextView parameters come in a row. Keep their order aligned with textAcce, textCooling,
     * textCount, textScan and textWjgl, because a swap compiles.
     */
    private FragmentCleanMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutCleanRightNow, @NonNull TextView textAcce,
            @NonNull TextView textCooling, @NonNull TextView textCount, @NonNull TextView textScan,
            @NonNull TextView textWjgl) {
        this.rootView = rootView;
        this.layoutCleanRightNow = layoutCleanRightNow;
        this.textAcce = textAcce;
        this.textCooling = textCooling;
        this.textCount = textCount;
        this.textScan = textScan;
        this.textWjgl = textWjgl;
    }

    @NonNull
    public static native FragmentCleanMainBinding bind(@NonNull View view);

    @NonNull
    public static native FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    /**
     * Native. ViewBinding callers treat the result as the layout root.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
