/*
 * Wraps one Annotatable target and hands it to NullChecks with its parameter name before storing
 * it.
 */
package app.clean.ui;

public final class TargetHolder {
    public final Annotatable target;

    public TargetHolder(Annotatable target) {
        NullChecks.checkParameterNotNull(target, "target");
        this.target = target;
    }
}
