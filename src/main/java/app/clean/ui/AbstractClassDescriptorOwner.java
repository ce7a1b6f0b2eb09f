package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class AbstractClassDescriptorOwner extends BaseModel implements ClassDescriptorOwner {

    public final ClassDescriptor descriptor;

    static {
        // Runs once when the class is initialized, before any constructor.
        ProtobufUtils.classes7Init1(876);
    }

    public AbstractClassDescriptorOwner(GraphNode node, ClassDescriptor descriptor) {
        // Both checks run first among super's arguments, so a null descriptor fails here rather than inside
        // descriptor.key(); failures are reported as "module" and "fqName".
        super(checkParameters(node, descriptor), DefaultTypes.DEFAULT_TYPE.getName(), descriptor.key(), FragmentSource.INSTANCE);
        this.descriptor = descriptor;
    }

    private static GraphNode checkParameters(GraphNode node, ClassDescriptor descriptor) {
        NullChecks.checkNotNullParameter(node, "module");
        NullChecks.checkNotNullParameter(descriptor, "fqName");
        return node;
    }

    @Override
    public native GraphNode IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native FragmentSource getSource();

    @Override
    public native <R, D> R lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(Visitor<R, D> visitor, D data);

    @Override
    public final native ClassDescriptor liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native String toString();
}
