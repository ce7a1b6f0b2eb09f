/*
 * Click listener that keeps the r4 given at construction and handles each view click in a native
 * onClick with no Java-side logic.
 */
package app.clean.ui;

import android.view.View;

import com.adgain.sdk.r4;

import io.github.milk.ProtobufUtils;

public final class AdClickListener5 implements View.OnClickListener {
    public final r4 ad;

    static {
        ProtobufUtils.classesInit1(2120);
    }

    public AdClickListener5(r4 ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);
}
