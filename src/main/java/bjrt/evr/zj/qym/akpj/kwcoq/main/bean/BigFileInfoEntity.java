/*
 * Describes one large file found on storage: its byte size, a display string for that size, a
 * checked flag that starts false, and the File itself. The accessors are plain Java field reads
 * and writes. Setting size does not update content, so callers keep the two in step themselves.
 */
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
        ProtobufUtils.classesInit1(1946);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public File getFile() {
        return mFile;
    }

    public void setFile(File file) {
        mFile = file;
    }
}
