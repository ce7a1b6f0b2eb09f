/*
 * Holds cleaning totals as text and as numbers. Defaults are a size string of "0.0", a unit of
 * "MB", a result string of "0.0MB", an item count and the total size as a long; all accessors are
 * native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class CountEntity implements Serializable {
    private String totalSize = "0.0";//总大小
    private String unit = "MB";//单位

    private String resultSize = "0.0MB";//清理后结果大小

    private long number;//总数量

    /**
     * The field initializers set this long apart from the totalSize string, so neither value is
     * derived from the other here.
     */
    private long totalLong = 0;//long类型总大小

    static {
        ProtobufUtils.classesInit1(1793);
    }

    public native String getTotalSize() ;

    public native void setTotalSize(String totalSize);

    public native String getUnit() ;

    public native void setUnit(String unit);

    public native long getNumber() ;

    public native void setNumber(long number);

    public native String getResultSize() ;

    public native void setResultSize(String resultSize) ;

    public native long getTotalLong() ;

    public native void setTotalLong(long totalLong) ;
}
