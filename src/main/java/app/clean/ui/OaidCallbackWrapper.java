/*
 * Implements Umeng's OnGetOaidListener around another listener of the same type, kept in a final
 * field; the onGetOaid callback itself is native.
 */
package app.clean.ui;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public class OaidCallbackWrapper implements OnGetOaidListener {
    public final OnGetOaidListener listener;

    static {
        ProtobufUtils.classes7Init1(3822);
    }

    public OaidCallbackWrapper(OnGetOaidListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onGetOaid(String str);
}
