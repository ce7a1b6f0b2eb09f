/*
 * Describes an expandable item with a title, a subtitle, a detail and child resource types.
 */
package app.clean.ui;

import java.util.List;

public interface ItemInfo extends ResourceType {
    String getSubtitle();
    DetailInfo getDetail();
    boolean isExpanded();
    String getTitle();
    List<ResourceType> getChildren();
}
