/*
 * A TaggedItem tied to one fixed RelativeLayout; the tag and selected state go to the superclass
 * constructor, and both native overrides take a Context and a selected flag and return a View.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutItem extends TaggedItem {
    public final RelativeLayout relativeLayout;

    static {
        ProtobufUtils.classes5Init1(22);
    }

    public RelativeLayoutItem(RelativeLayout relativeLayout, ItemTag tag, boolean selected) {
        super(tag, selected);
        this.relativeLayout = relativeLayout;
    }

    @Override
    public native View iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, boolean selected);

    @Override
    public native View IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, boolean selected);
}
