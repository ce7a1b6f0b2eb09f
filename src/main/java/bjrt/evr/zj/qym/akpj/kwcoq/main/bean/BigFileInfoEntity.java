package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.Serializable;

/**
 * Describe 大文件 bean
 */
public class BigFileInfoEntity implements Serializable {
    //大小
    private long size;
    //大小字符串
    private String content;
    //是否选择
    private boolean isChecked;

    private File mFile;

    static {
        // Runs once at class load, before any instance is created or its native accessors are
        // used.
        ProtobufUtils.classesInit1(1946);
    }

    /**
     * Size appears twice, as this number and as content text; keep both in step when changing one.
     */
    public native long getSize();

    public native void setSize(long size);

    public native String getContent();

    public native void setContent(String content);

    public native boolean isChecked();

    public native void setChecked(boolean checked);

    public native File getFile();

    public native void setFile(File file);
}
