/*
 * A Descriptor2 that also exposes a SubstitutableDescriptor through getSubstitutable.
 */
package app.clean.ui;

public interface ExtendedDescriptor extends Descriptor2 {
  SubstitutableDescriptor getSubstitutable();
}
