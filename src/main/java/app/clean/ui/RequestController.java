package app.clean.ui;

/**
 * 请求控制器(取消/发起请求)
 */
public interface RequestController {

    /**
     * 取消请求
     */
    void cancel();

    /**
     * 发起请求
     */
    void request(long delay);

}
