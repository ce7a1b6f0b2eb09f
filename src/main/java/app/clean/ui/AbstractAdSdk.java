package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * Abstract; subclasses get the native isInstalled and initialize from here.
 */
public abstract class AbstractAdSdk extends AdSdkBase implements AdSdkListener {
    static {
        ProtobufUtils.classesInit1(452);
    }

    public native boolean isInstalled();
    @Override
    public native void initialize(Context applicationContext, AdContextHolder mainActivity);
}
