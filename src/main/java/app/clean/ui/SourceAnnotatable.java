/*
 * An Annotatable that also exposes a FragmentSource through getSource.
 */
package app.clean.ui;

public interface SourceAnnotatable extends Annotatable {
    FragmentSource getSource();
}
