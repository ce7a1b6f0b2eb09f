/*
 * Doubly linked list node whose _next and _prev start as the node itself, so a new node forms a
 * one-element ring. Links change only through compare-and-set on the volatile fields, done by the
 * three static field updaters. Most list operations, such as insert, remove, help-remove and the
 * empty checks, are native. linkNext is the only one written in Java, and it defers to setNext.
 * ModelLoader carries the node being inserted and a fixed reference node for tryInsert, and
 * WifiStateListener keeps a ModelLoaderFactory2 holder.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Node of a doubly linked list whose links are updated through atomic field updaters.
 */
public class AdEventTarget {
    static {
        ProtobufUtils.classes7Init1(2992);
    }

    /**
     * The field names here must match the strings given to NEXT_UPDATER and PREV_UPDATER, or class
     * initialization fails.
     */
    public volatile Object _next = this;
    public volatile Object _prev = this;

    /**
     * Starts null and is changed only through REMOVED_REF_UPDATER, which locates it by the name
     * "_removedRef".
     */
    private volatile Object _removedRef = null;

    public final native RemovedRef getRemovedRef();
    public final native AdEventTarget getNext();
    public final native AdEventTarget getPrev();
    public final native Object getRemoved();

    /**
     * Sets only a's successor through setNext, and b's _prev is not touched here.
     */
    public static final void linkNext(AdEventTarget a, AdEventTarget b) {
        a.setNext(b);
    }

    public final native boolean casNext(AdEventTarget next, AdEventTarget nextNew);

    public final native void setNext(AdEventTarget value);
    public final native AdEventTarget nextIfRemoved(BaseNativeTask nextOp);
    public native boolean isRemoved();
    public native boolean isEmptyList();
    /**
     * The condition gives tryInsert its reference node, ref, and a target slot.
     */
    public final native int tryInsert(AdEventTarget node, AdEventTarget next, ModelLoader condition);
    public final native boolean tryAddNode(AdEventTarget node);
    public final native void unlink();
    public final native void helpRemove();
    @Override
    public native String toString();

    public final native AdEventTarget markPrev();
    public final native AdEventTarget prevNode(AdEventTarget node);

    public static abstract class ModelLoader extends LockFreeNode<AdEventTarget> {
        /**
         * Mutable and public, unlike ref, which is fixed once the ModelLoader is built.
         */
        public AdEventTarget target;
        public final AdEventTarget ref;

        static {
            ProtobufUtils.classes7Init1(3918);
        }

        public ModelLoader(AdEventTarget ref) { this.ref = ref; }

        @Override
        public native void onCancelled(AdEventTarget node, Object failure);
    }

    public static final class WifiStateListener extends BaseNativeTask {
        public ModelLoaderFactory2 holder;

        static {
            ProtobufUtils.classes7Init1(1748);
        }

        @Override
        public native LockFreeNode<?> createHolder();

        public final native void onStateChanged();
    }

    public static abstract class ModelLoaderFactory2 extends AbstractHolder {}

    /**
     * newUpdater checks at class load that a volatile field of this name exists, and throws if it
     * does not.
     */
    @SuppressWarnings("ALL")
    public static final AtomicReferenceFieldUpdater<AdEventTarget, Object> NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AdEventTarget.class, Object.class, "_next");
    @SuppressWarnings("ALL")
    public static final AtomicReferenceFieldUpdater<AdEventTarget, Object> PREV_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AdEventTarget.class, Object.class, "_prev");
    @SuppressWarnings("ALL")
    public static final AtomicReferenceFieldUpdater<AdEventTarget, Object> REMOVED_REF_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AdEventTarget.class, Object.class, "_removedRef");
}
