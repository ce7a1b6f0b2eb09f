package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/** View binding of document_layout_title_bar (the document screens' title bar: its right button). */
public final class DocumentLayoutTitleBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final View vRight;

    private DocumentLayoutTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull View vRight) {
        this.rootView = rootView;
        this.vRight = vRight;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    public static @NonNull DocumentLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.document_layout_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DocumentLayoutTitleBarBinding bind(@NonNull View rootView) {
        return new DocumentLayoutTitleBarBinding((RelativeLayout) rootView, rootView.findViewById(R.id.v_right));
    }
}
