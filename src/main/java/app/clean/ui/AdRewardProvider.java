/*
 * Extends BaseProvider with a single accessor that yields reward information.
 */
package app.clean.ui;

public interface AdRewardProvider extends BaseProvider {
    AdRewardInfo getRewardInfo();
}
