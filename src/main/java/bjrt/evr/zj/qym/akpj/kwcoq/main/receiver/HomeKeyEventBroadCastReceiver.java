/*
 * Broadcast receiver whose onReceive is native, so each delivered intent is handled outside Java
 * code after a static initializer has run.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class HomeKeyEventBroadCastReceiver extends BroadcastReceiver {
    static {
        ProtobufUtils.classesInit1(1833);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
