/*
 * Exposes one native instance method that returns a BadgeAnchor, and the class keeps no state of
 * its own.
 */
package app.clean.ui;

import com.navigator.tabs.ui.magicIndicator.buildins.commonnavigator.titles.badge.BadgeAnchor;

import io.github.milk.ProtobufUtils;

public class BadgeAnchorProvider {
    static {
        ProtobufUtils.classes6Init1(7);
    }

    public native BadgeAnchor iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
