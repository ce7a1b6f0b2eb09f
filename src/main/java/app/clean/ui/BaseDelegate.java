package app.clean.ui;

/**
 * The base that ImageAssetDelegate extends; it declares no members.
 */
public interface BaseDelegate {
}
