/*
 * Implements the ThinkingData g interface with native methods. One takes an upload tag, log
 * content, retry flag, SSL socket factory and header map and returns a String. The other is a
 * native encrypt from String to String.
 */
package app.clean.ui;

import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

/**
 * ThinkingData SDK 网络接口 g 的实现，方法由原生代码实现。
 */
public class DataUploader implements g {
    static {
        ProtobufUtils.classesInit1(325);
    }

    @Override
    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
            String uploadTag, String logContent, boolean isRetry, SSLSocketFactory socketFactory, Map<String, String> headers);

    public final native String encrypt(String payload);
}
