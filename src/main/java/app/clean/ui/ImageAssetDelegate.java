/*
 * Marker interface that extends BaseDelegate and adds no members of its own.
 */
package app.clean.ui;

public interface ImageAssetDelegate extends BaseDelegate {

}
