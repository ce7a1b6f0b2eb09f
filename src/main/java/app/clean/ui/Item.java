package app.clean.ui;

/**
 * One row of an ItemAdapter (missing from the tree; NumericUtils hands one out; its members are
 * read in native code only).
 */
public class Item {
}
