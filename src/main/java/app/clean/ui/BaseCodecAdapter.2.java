/*
 * Wraps a Handle as a DelegatingKeyframe and refuses a null delegate; withBase and isInline are
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class BaseCodecAdapter extends DelegatingKeyframe {
    static {
        ProtobufUtils.classes7Init1(3863);
    }

    public BaseCodecAdapter(Handle handle) {
        // checkedHandle runs inside the super call because no statement may come before super(...)
        // in a constructor.
        super(checkedHandle(handle));
    }

    private static Handle checkedHandle(Handle handle) {
        NullChecks.checkParameter(handle, "delegate");
        return handle;
    }

    @Override
    public native BaseCodecAdapter withBase(Handle handle);

    @Override
    public native boolean isInline();
}
