package app.clean.ui;

/**
 * A pair of ints that AnimationHelper takes; only named there (missing from the tree; written from
 * AnimationHelper).
 */
public class IntPair {
}
