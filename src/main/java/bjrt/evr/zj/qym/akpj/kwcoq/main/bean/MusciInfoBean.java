package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import java.io.Serializable;

/**
 * One music file on the storage.
 */
public class MusciInfoBean implements Serializable {
    public String name;
    public String path;
    public long packageSize;
    //修改时间 yyyy-MM-dd HH:mm:ss, so that its text orders as the time does
    public String time;
    public long duration;
    public boolean isSelect;
}
