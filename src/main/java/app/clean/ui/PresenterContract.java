/*
 * Declares start, stop and destroy lifecycle calls and attaching a member-less Listener.
 */
package app.clean.ui;

public interface PresenterContract {
    void start();
    void stop();
    void destroy();
    
    interface Listener {

    }

    void attach(Listener listener);
}
