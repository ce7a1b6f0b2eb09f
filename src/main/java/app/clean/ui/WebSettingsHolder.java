package app.clean.ui;

/**
 * The base of ConfigHolder, which adds a cache key (missing from the tree; written from
 * ConfigHolder).
 */
public class WebSettingsHolder {
}
