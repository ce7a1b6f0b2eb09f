/*
 * Mutable tree node: a text value plus a list of child TextItem nodes.
 */
package app.clean.ui;

import java.util.List;

public class TextItem
{
    public CharSequence text;
    public List<TextItem> children;

    public TextItem(CharSequence text, List<TextItem> children) {
        this.text = text;
        this.children = children;
    }
}
