package bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.bean;

import java.io.Serializable;

/**
 * One notification shown in the notification clean: whose it is, its id and tag (to cancel it),
 * its title, text and the time it was posted.
 */
public class NotificationInfo implements Serializable {
    public int id;
    public String tag;
    public String packageName;
    public String title;
    public String content;
    public long time;
}
