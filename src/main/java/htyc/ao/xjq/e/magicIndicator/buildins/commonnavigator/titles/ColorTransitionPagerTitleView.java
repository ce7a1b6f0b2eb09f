/*
 * A SimplePagerTitleView subclass that keeps its parent's construction and overrides only the four
 * index-and-count callback methods, all native. Its static block passes 415 to
 * ProtobufUtils.classes6Init1 once when the class loads.
 */
package htyc.ao.xjq.e.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    static {
        ProtobufUtils.classes6Init1(415);
    }

    public ColorTransitionPagerTitleView(Context context) {
        // All setup is left to the parent constructor.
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
