/*
 * Callback that pairs a request with the VolleyError it received, both held in final fields. Its
 * native onAddExtra takes extra data when called through the h.a_2 interface.
 */
package app.clean.ui;

import com.czhj.volley.VolleyError;
import com.windmill.sdk.a.o$6;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class ErrorCallback2 implements h.a_2 {
    public final o$6 request;
    public final VolleyError error;

    static {
        ProtobufUtils.classes5Init1(254);
    }

    public ErrorCallback2(o$6 request, VolleyError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final native void onAddExtra(Object data);

}
