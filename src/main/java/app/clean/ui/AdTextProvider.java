/*
 * Supplies ad copy for a slot: a text list per ad metadata and slot, a default text, and a
 * formatting step, all implemented natively.
 */
package app.clean.ui;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 广告文案提供者
 *
 */
public class AdTextProvider extends BaseAdTextProvider {

    static {
        ProtobufUtils.classes4Init1(312);
    }

    @Override
    public native  List<String> getTextList(i qyAdBaseMeta, AdSlot2 adSlot);

    @Override
    public native  String getDefaultText();

    @Override
    public native String formatText(String text);

}
