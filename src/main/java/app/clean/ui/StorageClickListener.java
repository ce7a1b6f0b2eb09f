/*
 * Click listener bound to one PhoneInternalStorageActivity, with a native onClick. The final
 * reference keeps that activity reachable for as long as the listener is reachable.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class StorageClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(652);
    }
    public final   PhoneInternalStorageActivity activity;
    public   StorageClickListener( PhoneInternalStorageActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
    public native  final void onClick(View view);
}
