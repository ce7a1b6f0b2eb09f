/*
 * Channel contract offering a suspending send, a non-suspending offer that returns whether the
 * value was taken, and close with a cause. ChannelDefaults resolves calls to close that leave out
 * the default argument.
 */
package app.clean.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface MessageChannel<E> {
   Object send(final E value, final Continuation<? super Unit> consumer);

   boolean offer(final E value);

   boolean close(final Throwable e);

    public static final class ChannelDefaults {
        public static boolean close(MessageChannel channel, Throwable cause, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            } else {
                // Bit 0 of mask marks the cause as omitted. Mask 1 closes with null, and mask 0
                // passes the cause through.
                if ((mask & 1) != 0) {
                    cause = (Throwable) null;
                }
                return channel.close(cause);
            }
        }
    }
}
