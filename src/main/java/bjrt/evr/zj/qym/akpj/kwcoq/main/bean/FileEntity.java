/*
 * File list entry whose size and modification time are kept as preformatted strings. It also holds
 * the path, a display name and a selection flag that starts false; the accessors are native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * @ClassName FileEntity
 */
public class FileEntity implements Serializable
{
    //文件大小
    public String size;
    //文件绝对路径
    public String path;
    //是否选择
    public  boolean isSelect = false;
    //文件显示名字
    public String displayName = "";
    //最近修改时间
    public String time = "";

    static {
        ProtobufUtils.classesInit1(494);
    }

    /**
     * Overwrites both string defaults with the arguments as given, so passing null leaves
     * displayName or time null.
     */
    public FileEntity(String size, String path,String displayName,String timeString)
    {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = timeString;
    }
    /**
     * Leaves displayName and time at their empty-string defaults, so they are never null after
     * this constructor.
     */
    public FileEntity(String size,String path){
        this.size = size;
        this.path = path;
    }


    public native String getDisplayName() ;

    public native void setDisplayName(String displayName);

    public native boolean getIsSelect() ;

    public native void setIsSelect(boolean isSelect) ;

    public native String getPath() ;

    public native void setPath(String path) ;

    public native String getSize() ;

    public native void setSize(String size) ;

    public native String getTime() ;

    public native void setTime(String time) ;
}
