package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * @ClassName FileDeleteEntity
 */
public class FileDeleteEntity implements Serializable
{
    //文件绝对路径
    public String path;
    //文件大小(byte)
    public long size;

    static {
        ProtobufUtils.classesInit1(391);
    }

    public native String getPath();

    public native void setPath(String path) ;

    /**
     * Size is in bytes, so a long avoids overflow for files over 2 GB.
     */
    public native long getSize() ;

    public native void setSize(long size);
}
