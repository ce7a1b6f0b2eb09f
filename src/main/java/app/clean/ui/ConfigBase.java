package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConfigBase<E> {

    /**
     * The field name string must match _cur exactly, or newUpdater throws during class
     * initialisation.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER;

    /**
     * AtomicReferenceFieldUpdater requires this field to be volatile.
     */
    private volatile Object _cur;

    static {
        ProtobufUtils.classes7Init1(2049);
        CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConfigBase.class, Object.class, "_cur");
    }

    public ConfigBase(boolean singlePop) {
        // A constructed instance always has a non-null _cur.
        _cur = new SegmentState<>(8, singlePop);
    }

    public final native int IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native E IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(E element);
}
