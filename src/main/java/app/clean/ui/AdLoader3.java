package app.clean.ui;

/**
 * The loader a NativeAdEngine is given (missing from the tree; named only).
 */
public class AdLoader3 {
}
