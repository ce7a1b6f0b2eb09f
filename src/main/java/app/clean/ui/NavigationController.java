package app.clean.ui;

/**
 * The home screen's bottom-tab controller. The home screen only declares a field of this type.
 */
public final class NavigationController {
}
