/*
 * A stateless holder of one static native method that takes a MagicIndicator and a ViewPager2.
 */
package app.clean.ui;

import androidx.viewpager2.widget.ViewPager2;

import htyc.ao.xjq.e.magicIndicator.MagicIndicator;

import io.github.milk.ProtobufUtils;

public class IndicatorBinder {
    static {
        ProtobufUtils.classes6Init1(291);
    }

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(MagicIndicator magicIndicator, ViewPager2 viewPager2);
}
