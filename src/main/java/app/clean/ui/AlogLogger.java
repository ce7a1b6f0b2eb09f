/*
 * Declares the logging operations exposed through ATS under the "alog" name. Each method carries a
 * numeric ATSMethod id, and these ids identify it alongside the interface's ATSApi name.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

import org.json.JSONObject;

/**
 * 通过 ATS 以 "alog" 名称暴露的日志接口
 */
@ATSApi("alog")
public interface AlogLogger {

    /**
     * The ids are not contiguous, since 2, 8 and 12 are unused. A new method needs an id checked
     * against every existing annotation.
     */
    @ATSMethod(1)
    void configure(Context context, JSONObject config);

    @ATSMethod(3)
    void release();

    @ATSMethod(4)
    void setLevel(int level);

    @ATSMethod(5)
    void init(Context context, String logPath, String logLevel);

    @ATSMethod(6)
    void logMessage(String message);

    @ATSMethod(7)
    void reset();

    @ATSMethod(9)
    void logDebug(String tag, String message);

    @ATSMethod(10)
    void logInfo(String tag, String message);

    @ATSMethod(11)
    void logWarn(String tag, String message);

    @ATSMethod(13)
    void logErrorWithCause(String tag, String message, Throwable throwable);

    @ATSMethod(14)
    void logVerbose(String tag, String message);

    @ATSMethod(15)
    void logWarnWithCause(String tag, String message, Throwable throwable);

    @ATSMethod(16)
    void logThrowable(String tag, Throwable throwable);

    @ATSMethod(17)
    void flush();

}
