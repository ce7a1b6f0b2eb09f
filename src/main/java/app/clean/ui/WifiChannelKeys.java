/*
 * Holds sixteen string keys as public static fields; each value is its field name in lowercase,
 * except antiInternet, whose value is "antinternet".
 */
package app.clean.ui;

public class WifiChannelKeys {
    /**
     * None of these fields are final, so any code can reassign a key at runtime; compare keys with
     * equals rather than ==.
     */
    public static String chaofengOptimize = "chaofengoptimize";
    public static String speedInternet = "speedinternet";
    public static String chaofeng = "chaofeng";
    public static String antiInternet = "antinternet";
    public static String qiantuoptimize = "qiantuoptimize";
    public static String wuxianWifi = "wuxianwifi";
    public static String dingdangWifi = "dingdangwifi";
    public static String saifengWifi = "saifengwifi";
    public static String jisuWifi = "jisuwifi";
    public static String huoxingWifi = "huoxingwifi";
    public static String feixunOptimize = "feixunoptimize";
    public static String laoyingWifi = "laoyingwifi";
    public static String qingningLiuliang = "qingningliuliang";
    public static String lexiangWifi = "lexiangwifi";
    public static String jiyunOptimize = "jiyunoptimize";
    public static String leitingWifi = "leitingwifi";
}
