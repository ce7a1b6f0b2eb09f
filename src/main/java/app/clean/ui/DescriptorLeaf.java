package app.clean.ui;

/**
 * Subtype of DescriptorNode that declares no members of its own.
 */
public interface DescriptorLeaf extends DescriptorNode {
}
