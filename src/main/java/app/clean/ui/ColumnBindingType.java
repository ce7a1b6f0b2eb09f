package app.clean.ui;

/**
 * The binding type a ConverterBinding pairs; only named there (missing from the tree; written from
 * ConverterBinding).
 */
public class ColumnBindingType {
}
