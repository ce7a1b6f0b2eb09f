package app.clean.ui;

import android.content.Context;
import android.view.View;

/**
 * An item with a tag and a selected state, which makes its views for a context (missing from the
 * tree; written from RelativeLayoutItem's constructor and overrides).
 */
public abstract class TaggedItem {
    public ItemTag tag;
    public boolean selected;

    public TaggedItem(ItemTag tag, boolean selected) {
        this.tag = tag;
        this.selected = selected;
    }

    public abstract View iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, boolean selected);

    public abstract View IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, boolean selected);
}
