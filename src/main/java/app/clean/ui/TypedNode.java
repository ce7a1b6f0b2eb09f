/*
 * Immutable node that pairs a required ElementInfo kind with an optional parent TypedNode, so
 * nodes can form a chain toward a node with no parent.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TypedNode {

    public final ElementInfo kind;

    public final TypedNode parent;

    static {
        ProtobufUtils.classes7Init1(845);
    }

    public TypedNode(ElementInfo elementInfo, TypedNode typedNode) {
        // Only the type is checked. The parent is stored as given and may be null.
        ParamChecks.requireNotNull(elementInfo, "type");
        this.kind = elementInfo;
        this.parent = typedNode;
    }

    public final native ElementInfo getType();

    public final native TypedNode getParent();
}
