/*
 * Passes each view click to native handling, with the deep-clean permission activity available
 * from a final field that is set once at construction.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.DeepCleanPermissionActivity;

import io.github.milk.ProtobufUtils;

public final class DeepCleanClickListener implements View.OnClickListener {

    public DeepCleanClickListener(DeepCleanPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

    public final DeepCleanPermissionActivity activity;

    static {
        ProtobufUtils.classesInit1(485);
    }

}
