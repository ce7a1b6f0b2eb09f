/*
 * Native entry points for tracking, error, event, request and queued dispatch work, plus five
 * Runnable classes that capture such arguments as final fields for later execution. All behavior
 * is in native methods; the Java side only stores values. InstanceHolder gives one shared
 * instance, alongside the native getInstance accessor. Each class runs its own ProtobufUtils init
 * call in a static block, which the JVM completes before any member of that class is used.
 */
package app.clean.ui;

import com.norvabex.sspsdk.constant.a_2;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class AsyncTasks {
    // Holder pattern for singleton
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized; the JVM runs nested-class
         * initialization lazily and once, even under concurrent first access.
         */
        public static final AsyncTasks INSTANCE = new AsyncTasks();

        public static AsyncTasks instance() {
            return INSTANCE;
        }
    }

    public StringBuilder builder = new StringBuilder();

    static {
        ProtobufUtils.classes4Init1(533);
    }

    // Runnable tasks; each constructor takes the owning instance without keeping it

    public static class DispatchTask implements Runnable {
        /**
         * Mirrors the parameters of enqueue in order: request config, retry count and delay.
         */
        public final RequestConfig config;
        public final int retryCount;
        public final long delay;

        static {
            ProtobufUtils.classes4Init1(267);
        }

        public DispatchTask(AsyncTasks owner, RequestConfig config, int retryCount, long delay) {
            this.config = config;
            this.retryCount = retryCount;
            this.delay = delay;
        }

        @Override
        public native void run();
    }

    public static class RequestTask implements Runnable {
        /**
         * Field types match the parameters of track (String, a_2, Map), with params kept as a raw
         * Map rather than Map<g, Object>.
         */
        public final String url;
        public final a_2 type;
        public final Map params;

        static {
            ProtobufUtils.classes4Init1(356);
        }

        public RequestTask(AsyncTasks owner, String url, a_2 type, Map params) {
            this.url = url;
            this.type = type;
            this.params = params;
        }

        @Override
        public native void run();
    }

    public static class EventTask implements Runnable {
        /**
         * Field types match the parameters of request: an AdSlot2, an a_2 and a String.
         */
        public final AdSlot2 slot;
        public final a_2 type;
        public final String url;

        static {
            ProtobufUtils.classes4Init1(348);
        }

        public EventTask(AsyncTasks owner, AdSlot2 slot, a_2 type, String url) {
            this.slot = slot;
            this.type = type;
            this.url = url;
        }

        @Override
        public native void run();
    }

    public static class TrackTask implements Runnable {
        /**
         * Same two String values as the parameters of event.
         */
        public final String name;
        public final String msg;

        static {
            ProtobufUtils.classes4Init1(94);
        }

        public TrackTask(AsyncTasks owner, String name, String msg) {
            this.name = name;
            this.msg = msg;
        }

        @Override
        public native void run();
    }

    public static class ErrorTask implements Runnable {
        /**
         * Mirrors the parameters of error: tag, message and Throwable.
         */
        public final String tag;
        public final String msg;
        public final Throwable throwable;

        static {
            ProtobufUtils.classes4Init1(402);
        }

        public ErrorTask(AsyncTasks owner, String tag, String msg, Throwable throwable) {
            this.tag = tag;
            this.msg = msg;
            this.throwable = throwable;
        }

        @Override
        public native void run();
    }

    public native void track(String msg, a_2 type, Map<g, Object> params);

    public native void error(String tag, String msg, Throwable ex);

    public native void event(String name, String msg);

    /**
     * A call with no arguments passes an empty array; a single bare null argument passes a null
     * array instead.
     */
    public native void dispatch(Object... args);

    public native void request(AdSlot2 slot, a_2 type, String url);

    public native void enqueue(RequestConfig config, int retry, long delay);

    public native void flush();

    // Constructor
    public AsyncTasks() {
    }

    // Singleton accessor
    public static native AsyncTasks getInstance();
}
