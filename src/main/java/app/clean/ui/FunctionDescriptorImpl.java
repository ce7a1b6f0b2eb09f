/*
 * Describes a built-in function class of a given arity in the Kotlin descriptor model. The
 * constructor passes the superclass a name derived from the kind and arity, then builds the type
 * parameters: one in-variant P for each index from 1 to the arity, then one out-variant R. The
 * inner TypeConstructorImpl gets the storage manager through the static getStorageManager
 * accessor, and FunctionScope receives the outer instance itself. FUNCTION and K_FUNCTION name the
 * Function and KFunction roots.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class FunctionDescriptorImpl extends AbstractClassDescriptor {
    public final ClassDescriptorOwner containingDeclaration;
    public final TypeConstructorImpl typeConstructor;
    public final FunctionScope scope;
    /**
     * Number of P type parameters; counting R, the constructor calls addTypeParameter arity + 1
     * times.
     */
    public final int arity;
    public final FunctionClassKind functionKind;
    /**
     * Filled once in the constructor from the list that addTypeParameter builds, in the order
     * P1..Pn and then R.
     */
    public final List<TypeParameter> parameters;
    public final ResolveOptions storageManager;

    /**
     * Both constants are built once in the static block from a package name and an identifier:
     * Function under the built-ins package, KFunction under the reflect package.
     */
    public static final AdSettings FUNCTION;
    public static final AdSettings K_FUNCTION;

    public static AdSettings getKFunction() {
        return K_FUNCTION;
    }

    public static AdSettings getFunction() {
        return FUNCTION;
    }

    static {
        // Runs first in the class initializer, so it completes before the two name constants are
        // created.
        ProtobufUtils.classes7Init1(273);
        FUNCTION = new AdSettings(StandardNames.BUILT_INS_PACKAGE_FQ_NAME, AdTracker2.identifier("Function"));
        K_FUNCTION = new AdSettings(StandardNames.REFLECT_PACKAGE_FQ_NAME, AdTracker2.identifier("KFunction"));
    }

    public final native int getArity();

    /**
     * i is the arity: it sets the class name given to the superclass and how many P parameters are
     * made.
     */
    public FunctionDescriptorImpl(ResolveOptions resolveOptions, ClassDescriptorOwner containerImpl, FunctionClassKind functionClassKind, int i) {
        super(resolveOptions, functionClassKind.numberedClassName(i));
        Intrinsics.checkNotNullParameter(resolveOptions, "storageManager");
        Intrinsics.checkNotNullParameter(containerImpl, "containingDeclaration");
        Intrinsics.checkNotNullParameter(functionClassKind, "functionKind");
        this.storageManager = resolveOptions;
        this.containingDeclaration = containerImpl;
        this.functionKind = functionClassKind;
        this.arity = i;
        // Must come after storageManager is assigned, because TypeConstructorImpl's constructor
        // reads it through getStorageManager and would get null if this line ran earlier.
        this.typeConstructor = new TypeConstructorImpl();
        this.scope = new FunctionScope(resolveOptions, this);
        ArrayList arrayList = new ArrayList();
        // The range is inclusive, so i = 2 yields P1 and P2, while i = 0 gives an empty range and
        // only R is added.
        Iterable<Integer> range = new IntRange(1, i);
        Collection mapped = new ArrayList<>(IterableSizes.collectionSizeOrDefault(range, 10));
        Iterator<Integer> iterator = range.iterator();
        while (iterator.hasNext()) {
            // The cast relies on IntRange's iterator being a PrimitiveIntIterator; any other
            // iterator throws ClassCastException here.
            int nextInt = ((PrimitiveIntIterator) iterator).nextInt();
            addTypeParameter(arrayList, this, Variance.IN_VARIANCE, Intrinsics.stringPlus("P", Integer.valueOf(nextInt)));
            mapped.add(UnitValue.INSTANCE);
        }
        // R is passed last, after every P.
        addTypeParameter(arrayList, this, Variance.OUT_VARIANCE, "R");
        this.parameters = CollectionsKt___CollectionsKt.iLiiILilllLILIIIIiiLIIiLLiiLLlilllLiLilLI(arrayList);
    }

    public static final List getParameters(FunctionDescriptorImpl descriptor) {
        return descriptor.parameters;
    }

    public static final ClassDescriptorOwner getContainingDeclaration(FunctionDescriptorImpl descriptor) {
        return descriptor.containingDeclaration;
    }

    /**
     * Static accessors for the outer fields; TypeConstructorImpl calls getStorageManager inside
     * its super call.
     */
    public static final ResolveOptions getStorageManager(FunctionDescriptorImpl descriptor) {
        return descriptor.storageManager;
    }

    /**
     * The constructor calls this once per P index and once for R, each time with this descriptor
     * as owner.
     */
    public static final native void addTypeParameter(ArrayList<TypeParameter> parameters,
            FunctionDescriptorImpl descriptor, Variance variance, String name);

    @Override
    public native ClassKind getKind();

    @Override
    public native boolean isCompanionObject();

    @Override
    public native Void getCompanionObjectDescriptor();

    @Override
    public native List<ConstructorInfo> getConstructors();

    @Override
    public native List<SubclassInfo> getSealedSubclasses();

    @Override
    public native FunctionScope getMemberScope(TypeRefiner typeRefiner);

    @Override
    public native ClassTypeConstructor getTypeConstructor();

    @Override
    public native Void getPrimaryConstructor();

    @Override
    public native List<TypeParameter> getDeclaredTypeParameters();

    @Override
    public native AnnotationSet getAnnotations();

    @Override
    public native DeclarationSource getSource();

    @Override
    public native VisibilityInfo getVisibility();

    @Override
    public native Modality getModality();

    @Override
    public native MemberScope.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI getStaticScope();

    @Override
    public native boolean isData();

    @Override
    public native boolean isFun();

    @Override
    public native boolean isExternal();

    @Override
    public native boolean isInline();

    @Override
    public native boolean isValue();

    @Override
    public native boolean isExpect();

    @Override
    public native ClassDescriptorOwner getContainingDeclaration();

    @Override
    public native boolean isActual();

    public final native FunctionClassKind getFunctionKind();

    @Override
    public native boolean isInner();

    @Override
    public native String toString();

    /**
     * Type constructor for the enclosing descriptor; the outer constructor creates one once
     * storageManager is set.
     */
    public final class TypeConstructorImpl extends AbstractTypeConstructor {
        static {
            ProtobufUtils.classes7Init1(514);
        }

        public TypeConstructorImpl() {
            // Hands the outer descriptor's storage manager to the base constructor.
            super(getStorageManager(FunctionDescriptorImpl.this));
            Intrinsics.checkNotNullParameter(FunctionDescriptorImpl.this, "this$0");
        }

        @Override
        public native Collection<BaseDescriptor> getSupertypes();

        @Override
        public native List<TypeParameter> getParameters();

        @Override
        public native KotlinBuiltIns getBuiltIns();

        @Override
        public native FunctionDescriptorImpl getDeclarationDescriptor();

        @Override
        public native boolean isDenotable();

        @Override
        public native String toString();
    }
}
