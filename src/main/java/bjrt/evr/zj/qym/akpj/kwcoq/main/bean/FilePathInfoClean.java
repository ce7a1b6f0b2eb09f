/*
 * Row type for a table of cached junk file paths, mapped through the @ClassMeta table name and the
 * xUtils @Column annotations. Each row links a file path and its original path with the parent
 * directory, the owning app's package and name, and a garbage name and type, all stored as
 * strings. The public int id carries no @Column annotation, unlike the other fields. The accessors
 * and toString are native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

import app.clean.ui.ClassMeta;
import org.xutils.db.annotation.Column;

/**
 * 缓存文件绝对路径bean
 */
@ClassMeta(name = "com_shyz_clean_entity_FilePathInfoClean", onCreated = "")
public class FilePathInfoClean implements Serializable {
    //id
    public int id;
    //正规文件地址
    @Column(name = "filePath")
    private String filePath;
    //原始文件地址
    @Column(name = "originPath")
    private String originPath;
    //文件父目录
    @Column(name = "rootPath")
    private String rootPath;
    //文件所属应用包名
    @Column(name = "packageName")
    private String packageName;
    //文件所属应用名字
    @Column(name = "appName")
    private String appName;
    //垃圾名字
    @Column(name = "garbageName")
    private String garbageName;
    //垃圾类型
    @Column(name = "garbageType")
    private String garbageType;

    static {
        // Runs when the class is first initialized, before any of the native accessors below can
        // be called.
        ProtobufUtils.classesInit1(1548);
    }

    public native String getFilePath();

    public native void setFilePath(String filePath);

    public native String getOriginPath();

    public native void setOriginPath(String originPath);

    public native String getRootPath();

    public native void setRootPath(String rootPath);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native String getGarbageType();

    public native void setGarbageType(String garbageType);

    public native String getGarbageName();

    public native void setGarbageName(String garbageName) ;

    public native String getAppName();

    public native void setAppName(String appName);

    public native int getId();

    public native void setId(int id);

    @Override public native String toString() ;
}
