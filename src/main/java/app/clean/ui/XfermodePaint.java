/*
 * Paint subclass whose constructors can set flags and install a PorterDuffXfermode for a given
 * blend mode. It replaces setTextLocales with a native version.
 */
package app.clean.ui;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import io.github.milk.ProtobufUtils;

public class XfermodePaint extends Paint {
    static {
        ProtobufUtils.classesInit1(1796);
    }

    public XfermodePaint() {
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    /**
     * Uses the default Paint constructor before the transfer mode is set.
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override // android.graphics.Paint
    public native void setTextLocales(LocaleList locales);
}
