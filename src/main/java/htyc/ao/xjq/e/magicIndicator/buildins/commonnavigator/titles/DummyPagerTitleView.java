/*
 * A plain View that implements EventCallback with no fields and no drawing of its own. It
 * overrides the four callback methods as native, and its static block passes 362 to
 * ProtobufUtils.classes6Init1 once at class load.
 */
package htyc.ao.xjq.e.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

import app.clean.ui.EventCallback;

public class DummyPagerTitleView extends View implements EventCallback {
    static {
        ProtobufUtils.classes6Init1(362);
    }

    public DummyPagerTitleView(Context context) {
        // Adds no setup beyond View's own constructor.
        super(context);
    }

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int index, int totalCount);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int index, int totalCount);

    @Override
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(int index, int totalCount, float enterPercent, boolean leftToRight);

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int index, int totalCount, float enterPercent, boolean leftToRight);
}
