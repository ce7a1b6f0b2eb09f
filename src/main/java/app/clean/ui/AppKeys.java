/*
 * Shared string keys for widget shortcut entries, the widget and notification launch flags, an
 * open-app count and a network-use time. The fields are public static but not final, so any code
 * can reassign them.
 */
package app.clean.ui;

public class AppKeys {


    /**
     * 加速快捷方式
     */
    public static String widgetAccelerationKey = "widget_acceleration";
    /**
     * 清理快捷方式
     */
    public static String widgetCleanKey = "widget_clean";

    //从快捷方式点击入口
    public static String fromWidgetClickKey = "FROM_WIDGET_CLICK";
    /**
     * 打开应用的次数
     */
    public static String openAppCountKey = "keyOpenAppCount";


    /**
     * 防打搅网络使用时间
     */
    public static String antiRubbingNetUseTimeKey = "anti_rubbing_net_use_time_key";


    /**
     * Marks a launch that came from a notification click, as fromWidgetClickKey does for widgets.
     */
    public static String fromNotifyClickKey = "FROM_NOTIFY_CLICK";


}
