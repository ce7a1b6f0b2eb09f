package app.clean.ui;

/**
 * What SplashHelper makes for the splash (missing from the tree; named only).
 */
public class SplashInfo {
}
