/*
 * Sends results back to JavaScript in a BaseWebView under a stored callback id; the ready, event,
 * message, callback and respond methods are native. The two static helpers substitute default
 * arguments selected by bit flags, then forward to respond or invokeCallback.
 */
package app.clean.ui;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

/**
 * JS 回调桥接器
 */
public final class JsCallbackBridge {

    public final BaseWebView webView;
    public final String callbackId;

    static {
        ProtobufUtils.classes2Init1(169);
    }

    public JsCallbackBridge(BaseWebView webView, String cbId) {
        this.webView = webView;
        this.callbackId = cbId;
    }

    public final native void setReady(boolean isReady);

    public final native void sendEvent(StatusResult statusResult, boolean consume);

    public final native void sendMessage(StatusResult statusResult, boolean consume);

    public final native void invokeCallback(int cbId, String methodName, Object data, boolean consume);

    public final native void respond(String message, Object data, boolean consume);

    /**
     * Each set bit of type replaces one argument: 1 sets message to the success text, 2 sets data
     * to null, 4 sets consume to false. Example: type 5 sends the success text, the given data and
     * false.
     */
    public static /* synthetic */ void respondDefault(JsCallbackBridge bridge, String message,
            Object data, boolean consume, int type, Object unused) {
        if ((type & 1) != 0) {
            message = "成功";
        }
        if ((type & 2) != 0) {
            data = null;
        }
        if ((type & 4) != 0) {
            consume = false;
        }
        bridge.respond(message, data, consume);
    }

    /**
     * Bits 4 and 8 reset payload to null and arg4 to false; no bit is checked for cbId or method,
     * so they always pass through unchanged.
     */
    public static /* synthetic */ void invokeCallbackDefault(JsCallbackBridge bridge, int cbId,
            String method, Object payload, boolean arg4, int mask, Object unused) {
        if ((mask & 4) != 0) {
            payload = null;
        }
        if ((mask & 8) != 0) {
            arg4 = false;
        }
        bridge.invokeCallback(cbId, method, payload, arg4);
    }
}
