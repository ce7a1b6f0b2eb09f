/*
 * Accessor type whose nested Factory offers one static call, implemented outside Java, taking an
 * accessor and touch listener and returning an AccessResult.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface ChartAccessor extends Accessor {
  final class Factory {
    static {
      ProtobufUtils.classes7Init1(791);
    }

    native static public AccessResult iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ChartAccessor chartAccessor,
        ChartTouchListener chartTouchListener);
  }
}
