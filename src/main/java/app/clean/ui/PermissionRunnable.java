/*
 * Task that stores a PermissionFragment$2, an activity, two lists and a position at construction,
 * then hands them to a native run method when it executes.
 */
package app.clean.ui;

import android.app.Activity;

import com.hjq.permissions.PermissionFragment$2;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class PermissionRunnable implements Runnable {
    public final PermissionFragment$2 fragment;
    public final Activity activity;
    /**
     * These raw ArrayList fields carry no element type, so their contents are unchecked.
     */
    public final ArrayList files;
    public final ArrayList list;
    public final int position;

    static {
        ProtobufUtils.classes3Init1(235);
    }

    public PermissionRunnable(PermissionFragment$2 fragment, Activity activity, ArrayList files, ArrayList list, int position) {
        this.fragment = fragment;
        this.activity = activity;
        this.files = files;
        this.list = list;
        this.position = position;
    }

    @Override
    public final native void run();
}
