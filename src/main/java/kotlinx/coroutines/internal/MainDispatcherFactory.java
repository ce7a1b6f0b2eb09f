package kotlinx.coroutines.internal;

import java.util.List;

import app.clean.ui.CookieDispatcher;

/**
 * createDispatcher receives the whole factory list, so an implementation can consult the other
 * factories.
 */
public interface MainDispatcherFactory {

    /**
     * Creates the {@link CookieDispatcher} from the given factories.
     */
    CookieDispatcher createDispatcher(List<? extends MainDispatcherFactory> factories);

    /**
     * Hint string for the error message in the case of a missing dispatcher.
     */
    String hintOnError();

    /**
     * Load priority of this dispatcher factory.
     */
    int getLoadPriority();
}
