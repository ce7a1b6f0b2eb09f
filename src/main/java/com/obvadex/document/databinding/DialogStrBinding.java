package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

/** Binding for layout dialog_str (the keywords, cancel, confirm). */
public final class DialogStrBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etStr;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    private DialogStrBinding(@NonNull LinearLayout rootView, @NonNull EditText etStr, @NonNull Button btnCancel, @NonNull Button btnConfirm) {
        this.rootView = rootView;
        this.etStr = etStr;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_str, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStrBinding bind(@NonNull View rootView) {
        EditText etStr = rootView.findViewById(R.id.et_str);
        Button btnCancel = rootView.findViewById(R.id.btn_cancel);
        Button btnConfirm = rootView.findViewById(R.id.btn_confirm);
        return new DialogStrBinding((LinearLayout) rootView, etStr, btnCancel, btnConfirm);
    }
}
