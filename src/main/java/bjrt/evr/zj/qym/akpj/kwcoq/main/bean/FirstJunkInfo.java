package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import java.io.Serializable;

/**
 * One item of junk that a scan finds: a file or folder (its path is the garbage catalog), the
 * group it belongs to, its size and whether it is chosen for cleaning.
 */
public class FirstJunkInfo implements Serializable {
    //垃圾名字
    private String garbageName;
    //垃圾路径
    private String garbageCatalog;
    //垃圾类型
    private String garbageType;
    //垃圾大小
    private long totalSize;
    //是否选中
    private boolean allchecked = true;
    //应用包名
    private String appPackageName;

    public String getGarbageName() {
        return garbageName;
    }

    public void setGarbageName(String garbageName) {
        this.garbageName = garbageName;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public String getGarbageType() {
        return garbageType;
    }

    public void setGarbageType(String garbageType) {
        this.garbageType = garbageType;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public boolean isAllchecked() {
        return allchecked;
    }

    public void setAllchecked(boolean allchecked) {
        this.allchecked = allchecked;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }
}
