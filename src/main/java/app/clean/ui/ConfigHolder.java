/*
 * Adds a single mutable cache key to WebSettingsHolder.
 */
package app.clean.ui;

public class ConfigHolder extends WebSettingsHolder
{

    public CacheKeyValue cacheKey;
}
