/*
 * Click listener tied to one PermissionActivity held in a final field; what a click does is
 * decided by the native onClick, not in Java.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.usercenter.activity.PermissionActivity;

import io.github.milk.ProtobufUtils;

/**
 * Permission click listener
 */
public final class PermissionClickListener4 implements View.OnClickListener {

    public final PermissionActivity activity;

    static {
        ProtobufUtils.classesInit1(503);
    }

    /**
     * Constructor
     * 
     * @param activity PermissionActivity instance
     */
    public PermissionClickListener4(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
