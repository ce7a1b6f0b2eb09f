package kotlinx.coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

/**
 * An element of the coroutine context that handles uncaught exceptions.
 */
public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    /**
     * Key for the {@link CoroutineExceptionHandler} instance in the coroutine context.
     */
    CoroutineExceptionHandler.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI IiiIIILLlIILLiliIIilILLILILlILiLIllil = CoroutineExceptionHandler.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI;

    /**
     * Handles an uncaught exception in the given context.
     */
    void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    /**
     * Key type for handlers in a coroutine context. Its single shared instance below is the value
     * of the interface constant, so every lookup uses the same key object.
     */
    final class iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI
            implements CoroutineContext.Key<CoroutineExceptionHandler> {
        /**
         * Only instance of this key. The interface constant is initialized from it, so it must
         * stay a static final singleton.
         */
        public static final CoroutineExceptionHandler.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI = new CoroutineExceptionHandler.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
}
