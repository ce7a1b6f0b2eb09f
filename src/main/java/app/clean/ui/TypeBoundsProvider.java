/*
 * Extends DetailInfo with one accessor returning a collection of upper-bound ItemInfo entries.
 */
package app.clean.ui;

import java.util.Collection;

public interface TypeBoundsProvider extends DetailInfo {

    Collection<ItemInfo> getUpperBounds();
}
