package app.clean.ui;

/**
 * The value provider a ConverterBinding pairs; only named there (missing from the tree; written
 * from ConverterBinding).
 */
public interface ValueProvider {
}
