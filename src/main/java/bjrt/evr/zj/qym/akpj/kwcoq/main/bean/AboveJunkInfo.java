/*
 * Holds one app's junk entry for a cleaning list: app name, package name, total junk size as a
 * long, an icon Drawable and a selection flag that starts true. The fields are declared here, but
 * every accessor is native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class AboveJunkInfo implements Serializable {
    //app name
    private String appName;
    //app package name
    private String appPackageName;
    //garbage file size
    private long totalSize;
    //garbage file icon
    private Drawable garbageIcon;
    //is checked
    private boolean isSelect = true;

    static {
        // Runs once when the class is first initialized, so it always precedes any call to the
        // native accessors.
        ProtobufUtils.classesInit1(1161);
    }

    public native Drawable getGarbageIcon();

    public native void setGarbageIcon(Drawable garbageIcon);

    public native long getTotalSize();

    public native void setTotalSize(long totalSize);

    public native String getAppName();

    public native void setAppName(String appName);

    public native String getAppPackageName();

    public native void setAppPackageName(String appPackageName);

    public native boolean isSelect();

    public native void setSelect(boolean select);

    /**
     * A second native getter and setter pair named for the same flag, alongside isSelect and
     * setSelect.
     */
    public native boolean getIsSelect();

    public native void setIsSelect(boolean select);
}
