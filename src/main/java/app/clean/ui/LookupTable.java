package app.clean.ui;

/**
 * The table StringTable makes at start (missing from the tree; its members are read in native
 * code only).
 */
public class LookupTable {
}
