package app.clean.ui;

import android.view.View;

import com.adgain.sdk.w7;

import io.github.milk.ProtobufUtils;

public final class AdClickListener2 implements View.OnClickListener {
    public final w7 target;

    static {
        ProtobufUtils.classesInit1(941);
    }

    /**
     * Stores the target for later clicks. It is not checked for null.
     */
    public AdClickListener2(w7 target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
