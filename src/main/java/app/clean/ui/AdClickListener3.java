/*
 * Click listener that captures a value of type i from com.sigmob.sdk.videoAd at construction and
 * hands control to its native onClick on each click.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class AdClickListener3 implements View.OnClickListener {
    public final i ad;

    static {
        ProtobufUtils.classes5Init1(329);
    }

    public AdClickListener3(i ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);
}
