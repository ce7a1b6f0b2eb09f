/*
 * A named item that can merge using two lists of other Content instances.
 */
package app.clean.ui;

import java.util.List;

public interface Content {
    String getName();
    void merge(List<Content> contentList, List<Content> contentList2);
}
