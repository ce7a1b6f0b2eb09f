/*
 * Public-field record of an app, installed or not: install time, selection flag, package name
 * defaulting to an empty string, name, icon, size figures, path and version name; toString is
 * native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class AppInfoBean implements Serializable {

    public long installTime;//安装时间
    public boolean isSelect;//是否点击选择
    public String packageName = "";//包名
    public String name;//名称
    public Drawable icon; //icon
    public boolean isInstall;//是否已经安装 true 已安装 false 未安装

    public long packageSize;
    public String path;
    public long storageSize;
    public String versionName;

    static {
        ProtobufUtils.classesInit1(928);
    }

    @Override
    public native String toString();
}
