package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

/**
 * 包片段持有者，用于持有LazyJavaPackageFragment并实现FragmentSource接口
 *
 */
public final class PackageFragmentHolder implements FragmentSource {
    public final LazyJavaPackageFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3980);
    }

    public PackageFragmentHolder(LazyJavaPackageFragment fragment) {
        // A null fragment is rejected before the field is set, so fragment is never null
        // afterwards.
        ParameterChecks.checkNotNull(fragment, "packageFragment");
        this.fragment = fragment;
    }

    @Override
    public native FragmentTypeInfo getFragment();

    @Override
    public native String toString();
}
