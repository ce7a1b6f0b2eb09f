/*
 * Extends the UMeng WeChat callback activity and handles WeChat SDK responses in a native onResp.
 * Two public static fields, a client and an int result code, are shared by every instance in the
 * process.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.share;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.WxApiClient;

public class WXCustomEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
    public static WxApiClient shareClient;
    public static int resultCode;

    static {
        ProtobufUtils.classes8Init1(195);
    }

    @Override
    public native void onResp(BaseResp baseResp);
}
