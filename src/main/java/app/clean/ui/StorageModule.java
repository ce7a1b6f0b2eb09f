/*
 * A ClassSourceFactory bound to a StorageManager and a ClassifierType. Its three lookup methods
 * are native and rely on the two fields set at construction.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class StorageModule implements ClassSourceFactory {
    public final StorageManager storageManager;

    public final ClassifierType module;

    static {
        ProtobufUtils.classes7Init1(775);
    }

    public StorageModule(StorageManager storageManager, ClassifierType module) {
        // Both arguments are checked before either field is assigned. If a check throws,
        // construction stops and no half-built instance is left with only one field set.
        ParamChecks.checkParameter(storageManager, "storageManager");
        ParamChecks.checkParameter(module, "module");
        this.storageManager = storageManager;
        this.module = module;
    }

    @Override
    public native AnnotationSource IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdRequest3 fqName);

    @Override
    public native Collection<AnnotationSource> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AnnotationTarget classId);

    @Override
    native public boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(AnnotationTarget classId, ClassifierDescriptor name);
}
