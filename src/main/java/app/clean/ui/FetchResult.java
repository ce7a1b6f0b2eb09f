package app.clean.ui;

/**
 * What NativeStrings' lookup by name hands back (missing from the tree; its members are read in
 * native code only).
 */
public class FetchResult {
}
