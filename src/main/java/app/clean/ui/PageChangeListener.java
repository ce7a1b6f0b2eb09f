/*
 * A ViewPager2 page callback that holds one MagicIndicator and receives every scroll, selection
 * and scroll-state event through native overrides.
 */
package app.clean.ui;

import androidx.viewpager2.widget.ViewPager2;

import htyc.ao.xjq.e.magicIndicator.MagicIndicator;

import io.github.milk.ProtobufUtils;

public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    static {
        ProtobufUtils.classes6Init1(699);
    }

    public final MagicIndicator indicator;

    public PageChangeListener(MagicIndicator magicIndicator) {
        this.indicator = magicIndicator;
    }

    /**
     * Per ViewPager2, the arguments are the page position, the offset fraction in [0, 1) and the
     * offset in pixels.
     */
    @Override
    public native void onPageScrolled(int i, float f, int i2);

    @Override
    public native void onPageSelected(int i);

    /**
     * The state is one of ViewPager2's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING values.
     */
    @Override
    public native void onPageScrollStateChanged(int i);
}
