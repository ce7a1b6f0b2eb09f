/*
 * Descriptor that redeclares getHandle to return a Handle bounded by ModelDescriptor.
 */
package app.clean.ui;

public interface ModelDescriptor extends Descriptor {
    @Override
    public Handle<? extends ModelDescriptor> getHandle();
}
