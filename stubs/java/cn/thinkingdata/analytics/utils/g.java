package cn.thinkingdata.analytics.utils;

import java.util.Map;
import javax.net.ssl.SSLSocketFactory;

/** Stands in for the ThinkingData analytics SDK's network interface g (not served): sends one upload, returns the answer. */
public interface g {
    String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String uploadTag, String logContent, boolean isRetry,
            SSLSocketFactory socketFactory, Map<String, String> headers);
}
