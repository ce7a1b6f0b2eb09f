/*
 * Pairs a timestamp and a time zone as a ValueLabelPair whose label and Double value come from
 * native methods. The enabled flag starts true, and a native method takes a boolean for it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class TimestampedEntry implements ValueLabelPair {

    public final Date timestamp;
    public final TimeZone timeZone;
    public boolean enabled;

    static {
        ProtobufUtils.classesInit1(621);
    }

    public TimestampedEntry(Date customTimestamp, TimeZone customTimeZone) {
        this.enabled = true;
        // A null argument falls back to the current time at construction; the time zone is stored
        // as given, even when null.
        this.timestamp = (customTimestamp != null) ? customTimestamp : new Date();
        this.timeZone = customTimeZone;
    }

    @Override
    public native String getLabel();

    @Override
    public native Double getValue();

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(boolean enabled);
}
