/*
 * Scroller that swaps every requested scroll duration for its own duration field, which is 2000 ms
 * until the setter changes it.
 */
package htyc.ao.xjq.e.banner;

import android.content.Context;
import android.widget.Scroller;

import io.github.milk.ProtobufUtils;

public class FixedSpeedScroller extends Scroller {
    public int duration = 2000;

    static {
        ProtobufUtils.classes6Init1(290);
    }

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is ignored; for example, a caller asking for 250 ms still scrolls
        // for this.duration.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    public void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int time) {
        duration = time;
    }
}
