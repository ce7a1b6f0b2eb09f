/*
 * Declares a callback-style visitor protocol for reading class metadata. The implementer supplies
 * a class header, settings and a location, and passes raw byte data to listener callbacks through
 * readAnnotations and readMembers. The nested interfaces form a tree of visitors: a member
 * receiver returns class or field listeners, and those return value visitors. Value visitors can
 * in turn return further visitors for nested annotations and parameters, and each level is closed
 * with visitEnd.
 */
package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public interface ClassMetadataVisitor {
    KotlinClassHeader getClassHeader();

    void readAnnotations(WifiStateListener listener, byte[] data);

    AdSettings getSettings();

    String getLocation();

    void readMembers(WifiStateReceiver receiver, byte[] data);

    /**
     * visitAnnotation may return a value visitor for that annotation's contents, and visitEnd
     * marks the end of the element.
     */
    public interface WifiStateListener {
        ModelLoaderFactory2 visitAnnotation(AdSettings settings, FragmentSource source);

        void visitEnd();
    }

    public interface WifiStateReceiver {
        ConnectionCallback visitClass(AdTracker2 tracker, String name);

        WifiStateListener visitField(AdTracker2 tracker, String name, Object value);
    }

    /**
     * Adds indexed method visits to the listener, so one callback object handles both plain
     * annotations and per-index entries.
     */
    public interface ConnectionCallback
            extends
            WifiStateListener {
        ModelLoaderFactory2 visitMethod(int index, AdSettings settings, FragmentSource source);
    }

    public interface ModelLoaderFactory2 {
        void visitValue(AdTracker2 tracker, Object value);

        void visitEnd();

        void visitAnnotationValue(AdTracker2 tracker, ClassIdKey key);

        ModelLoaderFactory2 visitAnnotation(AdTracker2 tracker, AdSettings settings);

        void visitArray(AdTracker2 tracker, AdSettings settings, AdTracker2 entry);

        ModelLoader visitParameter(AdTracker2 tracker);
    }

    public interface ModelLoader {
        void visitConstant(Object value);

        void visitSettings(AdSettings settings, AdTracker2 tracker);

        void visitEnd();

        void visitKey(ClassIdKey key);

        ModelLoaderFactory2 visitNested(AdSettings settings);
    }

}
