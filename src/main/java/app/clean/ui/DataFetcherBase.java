/*
 * A generic visitor over many node types. Each visit method takes a node plus a caller-supplied
 * value of type D and returns an R. Every visit method is native, so the results are produced
 * outside the shown Java code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DataFetcherBase<R, D> implements NodeVisitor<R, D> {
    static {
        // Runs once when the class initializes, before any visit method on this class can be
        // called.
        ProtobufUtils.classes7Init1(1095);
    }

    @Override
    public native R IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(ElementNode node, D data);

    @Override
    public native R IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(ClassNode node, D data);

    @Override
    public native R IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(TypeParameterNode node, D data);

    @Override
    public native R IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(TypedNode node, D data);

    @Override
    public native R LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(TypeParameterOwnerNode node, D data);

    @Override
    public native R LLLIllILLlLllIlLLLiLilILlliIILllLiLl(DescriptorNode node, D data);

    @Override
    public native R LLlllliILllIiLliLiIIlIlIillLIlIIiLi(GraphNode node, D data);

    @Override
    public native R LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(DeclarationNode node, D data);

    @Override
    public native R iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(SubstitutableValue node, D data);

    @Override
    public native R iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(ValueNode node, D data);

    public native R iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(AnnotatableNode node, D data);

    public native R ilLILLLIiILIIILLillliliillilLlliLLILILii(CheckableBase node, D data);

    @Override
    public native R liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(TypeNode node, D data);

    @Override
    public native R lilliIIliiiiliLLilLliiLilIIilliiiLliIli(ClassDescriptorOwner node, D data);
}
