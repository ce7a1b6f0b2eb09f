/*
 * Click listener that keeps the ZFileQWActivity it was built with; onClick is native.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileClickListener implements View.OnClickListener {

    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes6Init1(14);
    }

    public ZFileClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }


    @Override
    public final native void onClick(View it);

}
