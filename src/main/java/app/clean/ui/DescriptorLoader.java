package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class DescriptorLoader implements DescriptorHandler {
    public static final DescriptorLoader INSTANCE;

    static {
        // Runs before INSTANCE is assigned, so the instance never exists ahead of this setup call.
        ProtobufUtils.classes7Init1(1914);
        INSTANCE = new DescriptorLoader();
    }

    @Override
    public native void load(DescriptorNode node, List<String> refs);

    @Override
    public native void visit(CallableMemberDescriptor descriptor);
}
