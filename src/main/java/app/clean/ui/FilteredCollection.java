/*
 * Wraps another AnnotationCollection and screens ClassDescriptor lookups through a predicate
 * supplied by the caller, together with an inverted flag. Both constructors reject a null delegate
 * or filter, and the two-argument form passes false for inverted. The lookup, offer, emptiness and
 * iteration methods are native and work from these three final fields.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredCollection implements AnnotationCollection {
    public final Function1<ClassDescriptor, Boolean> fqNameFilter;
    public final AnnotationCollection delegate;
    public final boolean inverted;
    
    static {
      ProtobufUtils.classes7Init1(2377);
    }
    
    public FilteredCollection(AnnotationCollection delegate,
                              boolean inverted,
                              Function1<? super ClassDescriptor, Boolean> fqNameFilter) {
        ParameterChecks.checkNotNull(delegate, "delegate");
        ParameterChecks.checkNotNull(fqNameFilter, "fqNameFilter");
        this.delegate = delegate;
        this.inverted = inverted;
        // Narrowing the wildcard type from ? super ClassDescriptor to ClassDescriptor holds,
        // because any such function accepts a ClassDescriptor.
        this.fqNameFilter = (Function1<ClassDescriptor, Boolean>) fqNameFilter;
    }
    
    public FilteredCollection(AnnotationCollection delegate, Function1<? super ClassDescriptor, Boolean> fqNameFilter) {
        // Sets inverted to false and takes the other two arguments through the three-argument
        // constructor.
        this(delegate, false, fqNameFilter);
        ParameterChecks.checkNotNull(delegate, "delegate");
        ParameterChecks.checkNotNull(fqNameFilter, "fqNameFilter");
    }
    
    @Override
    public native boolean accept(ClassDescriptor descriptor);
    
    @Override
    public native ClassEntry get(ClassDescriptor descriptor);
    
    public final native boolean offer(ClassEntry entry);
    
    @Override
    public native boolean isEmpty();
    
    @Override
    public native Iterator<ClassEntry> iterator();
}
