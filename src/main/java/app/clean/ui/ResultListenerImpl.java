/*
 * A listener for DisposableRegistry2 results keyed by a long id, with no fields and one shared
 * instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ResultListenerImpl implements DisposableRegistry2.ResultListener {
    static {
        ProtobufUtils.classes3Init1(77);
        // Assigning a static final ahead of its declaration is legal, and it happens right after
        // classes3Init1.
        INSTANCE = new ResultListenerImpl();
    }

    public static final ResultListenerImpl INSTANCE;

    @Override
    public final native void onResult(long id);
}
