/*
 * Pairs a file's absolute path with its size in bytes. The fields are public, and the getters and
 * setters are plain Java that read and write them directly.
 */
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
