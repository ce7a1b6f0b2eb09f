/*
 * Broadcast receiver whose onReceive is declared native, so the broadcast is handled in native
 * code. The static block calls ProtobufUtils.classesInit1 when the class loads.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.bean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class WxNotifyRefrshReceiver extends BroadcastReceiver {
    static {
        ProtobufUtils.classesInit1(814);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
