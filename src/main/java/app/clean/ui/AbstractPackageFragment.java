/*
 * Base for package fragments that keep a storage manager next to the module and name handed to the
 * superclass; subclasses supply initialization and a class finder, and class lookup is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class AbstractPackageFragment extends PackageFragmentBase {

    static {
        ProtobufUtils.classes7Init1(542);
    }

    public AbstractPackageFragment(AnnotationTarget fqName, StorageManager storageManager, ClassifierType module) {
        // The superclass gets module first and fqName second, the reverse of this constructor's
        // order; the null checks can only follow, since super must run first.
        super(module, fqName);
        NullChecks.checkParameterNotNull(fqName, "fqName");
        NullChecks.checkParameterNotNull(storageManager, "storageManager");
        NullChecks.checkParameterNotNull(module, "module");
        this.storageManager = storageManager;
    }

    public abstract void initialize(FragmentComponents v);

    public abstract ClassFinder getClassFinder();

    public native boolean containsClass(ClassifierDescriptor name);

    public final StorageManager storageManager;
}
