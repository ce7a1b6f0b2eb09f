/*
 * Immutable pair linking a column binding type to the provider of its value.
 */
package app.clean.ui;

public class ConverterBinding {
    public final ColumnBindingType type;
    public final ValueProvider value;

    public ConverterBinding(ColumnBindingType type, ValueProvider value) {
        this.type = type;
        this.value = value;
    }
}
