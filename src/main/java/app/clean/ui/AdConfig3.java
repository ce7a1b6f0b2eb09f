package app.clean.ui;

/**
 * The ad configuration an AdLoader2 is built with; only named there (missing from the tree;
 * written from AdLoader2).
 */
public class AdConfig3 {
}
