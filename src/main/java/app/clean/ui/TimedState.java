package app.clean.ui;

import android.os.SystemClock;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public final class TimedState implements AnalyticsInstance {
    public final long state;
    public final long createdAt;

    static {
        ProtobufUtils.classesInit1(1271);
    }

    public TimedState(long state) {
        this.state = state;
        // Elapsed realtime ignores wall-clock changes and keeps counting through deep sleep.
        createdAt = SystemClock.elapsedRealtime();
    }

    @Override
    public native Date toDate(long now);
}
