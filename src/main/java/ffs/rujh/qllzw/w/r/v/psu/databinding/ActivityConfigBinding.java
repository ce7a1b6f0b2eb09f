/*
 * Exposes the views of one layout with a LinearLayout root: four Buttons, three EditTexts and a
 * TextView. All references are final and set once by the private constructor. getRoot, both
 * inflate overloads and bind are native, so the lookup of these eight views and any handling of
 * missing ones are not written in Java here.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityConfigBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonInit;

    @NonNull
    public final Button buttonRequestConfig;

    @NonNull
    public final Button buttonSetBid;

    @NonNull
    public final TextView configState;

    @NonNull
    public final EditText etBidId;

    @NonNull
    public final EditText etChanId;

    @NonNull
    public final EditText etProductId;

    @NonNull
    public final Button next;

    static {
        // Runs a single time when the class is initialized, before any native method or the
        // constructor can run.
        ProtobufUtils.classes6Init1(669);
    }

    /**
     * Private and reachable only through the native factories. Several parameters share the types
     * Button or EditText, so their order must match the field order to avoid mismatched
     * references.
     */
    private ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull Button buttonInit, @NonNull Button buttonRequestConfig, @NonNull Button buttonSetBid, @NonNull TextView configState, @NonNull EditText etBidId, @NonNull EditText etChanId, @NonNull EditText etProductId, @NonNull Button next) {
        this.rootView = rootView;
        this.buttonInit = buttonInit;
        this.buttonRequestConfig = buttonRequestConfig;
        this.buttonSetBid = buttonSetBid;
        this.configState = configState;
        this.etBidId = etBidId;
        this.etChanId = etChanId;
        this.etProductId = etProductId;
        this.next = next;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityConfigBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; how attaching and missing views are handled is left to the native
     * implementation.
     */
    @NonNull
    public static native ActivityConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityConfigBinding bind(@NonNull View rootView);
}
