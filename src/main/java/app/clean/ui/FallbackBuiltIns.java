/*
 * Provides one process-wide AnnotationSet backed by a LockBasedStorageManager labelled
 * FallbackBuiltIns. The static block creates both the instance and the Companion holder, and
 * getInstance returns that instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class FallbackBuiltIns extends AnnotationSet {
    static {ProtobufUtils.classes7Init1(4003);}

    public static final Holder Companion;
    public static final AnnotationSet instance;

    static {
        Companion = new Holder(null);
        instance = new FallbackBuiltIns();
    }

    public FallbackBuiltIns() {
        super(new LockBasedStorageManager("FallbackBuiltIns"));
        // Because it is marked initialized in the constructor, the shared instance is already
        // initialized before getInstance can return it.
        this.setInitialized(true);
    }

    public static final AnnotationSet getInstance() {
        return instance;
    }

    @Override
    public native BuiltInsHolderOwner.Holder loadHolder();

    public static final class Holder {
        static {ProtobufUtils.classes7Init1(390);}

        public Holder() {
        }

        /**
         * Delegates to the no-arg constructor and ignores the marker, which the static block
         * passes as null.
         */
        public Holder(ConstructorMarker marker) {
            this();
        }

        public final native AnnotationSet getInstance();
    }

}
