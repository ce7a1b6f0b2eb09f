/*
 * Pairs a lazy Java package fragment provider with a resolver cache. Two native methods return the
 * provider and map a PackageEntry to a DescriptorNode.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;

public final class LazyPackageResolver {
    public final LazyJavaPackageFragmentProvider packageFragmentProvider;
    public final JavaResolverCache javaResolverCache;

    static {
        ProtobufUtils.classes7Init1(3817);
    }

    /**
     * Each argument goes through ParamChecks.checkNotNull, with its parameter name, before either
     * final field is assigned.
     */
    public LazyPackageResolver(LazyJavaPackageFragmentProvider packageFragmentProvider, JavaResolverCache javaResolverCache) {
        ParamChecks.checkNotNull(packageFragmentProvider, "packageFragmentProvider");
        ParamChecks.checkNotNull(javaResolverCache, "javaResolverCache");
        this.packageFragmentProvider = packageFragmentProvider;
        this.javaResolverCache = javaResolverCache;
    }

    public final native LazyJavaPackageFragmentProvider iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public final native DescriptorNode IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(PackageEntry javaPackage);
}
