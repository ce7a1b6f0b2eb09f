package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.TimeUnit;

public class TimeWindow {

    static {
        ProtobufUtils.classes7Init1(580);
    }

    /**
     * One day is 86,400,000 ms; one hour is 3,600,000 ms.
     */
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    public static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(long first, long second);
}
