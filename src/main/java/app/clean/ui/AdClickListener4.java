/*
 * Keeps the p4 given to its constructor and hands every click to the native onClick, after
 * ProtobufUtils.classesInit1 has run at class load.
 */
package app.clean.ui;

import android.view.View;

import com.adgain.sdk.p4;

import io.github.milk.ProtobufUtils;

public final class AdClickListener4 implements View.OnClickListener {

    public final p4 adController;

    static {
        ProtobufUtils.classesInit1(859);
    }

    public AdClickListener4(p4 controller) {
        this.adController = controller;
    }

    @Override
    public final native void onClick(View view);
}
