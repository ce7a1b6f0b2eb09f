/*
 * Pairs a Clock and a TimeZone with the elapsed-realtime reading taken at construction; the
 * interface methods and a Date accessor are native.
 */
package app.clean.ui;

import android.os.SystemClock;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class TimedClock implements ValueLabelPair {
    static {
        ProtobufUtils.classesInit1(1811);
    }

    public Date date;
    public final Clock clock;
    public final TimeZone zone;
    public final long startTime;

    public TimedClock(Clock clock, TimeZone zone) {
        this.clock = clock;
        this.zone = zone;
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so differences
        // from startTime are unaffected by wall-clock changes.
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public native Double a();
    @Override
    public native String b();

    public final native Date iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

}
