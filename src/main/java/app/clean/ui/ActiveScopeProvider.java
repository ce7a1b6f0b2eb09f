package app.clean.ui;

/**
 * 活动范围提供者.
 *
 */
public interface ActiveScopeProvider {

    /**
     * 是否活动.
     *
     * @return 是否活动
     */
    boolean isActive();

    /**
     * 获取下载任务.
     *
     * @return 下载任务
     */
    DownloadTask getDownloadTask();
}
