/*
 * Holds an o instance and an Android Context for a Runnable whose run body is native; the
 * constructor only stores both.
 */
package app.clean.ui;

import android.content.Context;

import com.sigmob.sdk.base.o;

import io.github.milk.ProtobufUtils;

public final class AdRequestRunnable implements Runnable {
    public final o request;
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(82);
    }

    public AdRequestRunnable(o request, Context context) {
        this.request = request;
        this.context = context;
    }

    @Override
    public final native void run();
}
