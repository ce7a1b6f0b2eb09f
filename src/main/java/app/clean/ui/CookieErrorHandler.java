/*
 * Callback holding a request object and a Volley error paired with it, so that the native
 * onAddExtra can act on both when it is invoked.
 */
package app.clean.ui;

import com.czhj.volley.VolleyError;
import com.windmill.sdk.a.o$13;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class CookieErrorHandler implements h.a_2 {

    static {
        ProtobufUtils.classes5Init1(480);
    }

    public CookieErrorHandler(o$13 request, VolleyError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final native void onAddExtra(Object arg);

    public final o$13 request;
    public final VolleyError error;
}
