/*
 * Extends BaseProvider with accessors for the ad settings and the ad tracker.
 */
package app.clean.ui;

public interface AdConfigProvider extends BaseProvider {
    AdSettings getSettings();
    AdTracker2 getTracker();
}
