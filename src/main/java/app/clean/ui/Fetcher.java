package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

/**
 * Fetcher 接口
 * 定义了按路径获取数据的方法。
 */
public interface Fetcher {
    /**
     * 按路径获取数据
     * 
     * @param assetPath 资产路径
     * @return 响应对象
     * @throws IOException 读取失败时抛出
     */
    @NonNull
    @WorkerThread
    Response2 fetchSource(@NonNull String assetPath) throws IOException;
}
