/*
 * ThreadFactory that builds one name prefix per factory and keeps a per-factory counter starting
 * at 1. Thread creation itself is done by the native newThread.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory
        implements ThreadFactory {
    /**
     * Static and shared by all factories, so each new factory takes the next pool number.
     */
    public static final AtomicInteger poolNumber;
    public final AtomicInteger threadNumber;

    static {
        ProtobufUtils.classes4Init1(510);
        poolNumber = new AtomicInteger(1);
    }

    public String namePrefix;
    public int priority;

    public NamedThreadFactory(String namePrefix) {
        // Default priority 5 equals Thread.NORM_PRIORITY.
        this(namePrefix, 5);
    }

    public NamedThreadFactory(String namePrefix, int priority) {
        this.threadNumber = new AtomicInteger(1);
        this.namePrefix = namePrefix;
        this.priority = priority;
        // Example: prefix "scan" on the first factory created becomes "scan-pool-1-thread-", and
        // on the second "scan-pool-2-thread-".
        this.namePrefix += "-pool-" +
                poolNumber.getAndIncrement() +
                "-thread-";
    }

    @Override
    public native Thread newThread(Runnable r);

}
