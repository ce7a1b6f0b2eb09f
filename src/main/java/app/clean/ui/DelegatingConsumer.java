/*
 * Consumer2 implementation that stores a g instance as its delegate and handles each value in the
 * native method a.
 */
package app.clean.ui;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

public class DelegatingConsumer implements Consumer2 {
    public final g delegate;

    public DelegatingConsumer(g target) {
        delegate = target;
    }

    @Override
    public native void a(Object value);

    static {
        ProtobufUtils.classes4Init1(605);
    }
}
