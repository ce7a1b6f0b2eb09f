/*
 * Defines a visitor over the descriptor types: each visit method takes one concrete kind plus a
 * caller-supplied value of type D and returns an R. One implementation can therefore compute a
 * result per kind without instanceof chains.
 */
package app.clean.ui;

public interface DescriptorVisitor<R, D> {
    R visitPropertyDescriptor(PropertyDescriptor propertyDescriptor, D d);

    R visitTypeParameterDescriptor(TypeParameterDescriptor typeParameterDescriptor, D d);

    /**
     * Takes the general DeclarationDescriptor type, unlike the other, narrower visit methods.
     */
    R visitBaseDescriptor(DeclarationDescriptor declarationDescriptor, D d);

    R visitGraphNode(GraphNode graphNode, D d);

    R visitModuleDescriptor(ModuleDescriptor moduleDescriptor, D d);

    R visitClassDescriptor(ClassDescriptor classDescriptor, D d);

    R visitMemberDescriptor(MemberDescriptor memberDescriptor, D d);

    R visitValueParameterDescriptor(ValueParameterDescriptor valueParameterDescriptor, D d);

    R visitClassDescriptorOwner(ClassDescriptorOwner classDescriptorOwner, D d);

    R visitDescriptorNode(DescriptorNode descriptorNode, D d);

    R visitFunctionDescriptor(FunctionDescriptor functionDescriptor, D d);

    R visitPackageDescriptor(PackageDescriptor packageDescriptor, D d);

    R visitTypeAliasDescriptor(TypeAliasDescriptor typeAliasDescriptor, D d);
}
