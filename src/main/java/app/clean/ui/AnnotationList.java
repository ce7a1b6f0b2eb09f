/*
 * Wraps a list of annotation descriptors as a KeyframeList, with lookup, emptiness checks,
 * iteration and text form all done by native methods over the list held in annotations.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

public final class AnnotationList implements KeyframeList {
    static {
        // Registers the native method bodies of this class.
        ProtobufUtils.classes7Init1(3868);
    }

    public final List<AnnotationDescriptor> annotations;

    public AnnotationList(List<? extends AnnotationDescriptor> annotations) {
        NullChecks.requireParameter(annotations, "annotations");
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show through here.
        this.annotations = (List<AnnotationDescriptor>) annotations;
    }

    @Override
    public native boolean hasAnnotation(AnnotationTarget arg);

    @Override
    public native AnnotationDescriptor findAnnotation(AnnotationTarget arg);

    @Override
    public native boolean isEmpty();

    @Override
    public native Iterator<AnnotationDescriptor> iterator();

    @Override
    public native String toString();
}
