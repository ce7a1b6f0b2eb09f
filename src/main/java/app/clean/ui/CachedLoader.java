package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * All five fields are final and set once in the constructor, so a loader's key and settings never
 * change.
 */
public class CachedLoader implements Loader {

    public final String key;
    public final Transform primary;
    public final Transform secondary;
    public final Options options;
    public final boolean cacheable;

    static {
        ProtobufUtils.classesInit1(1747);
    }

    /**
     * No argument is null-checked; key, primary, secondary and options are stored exactly as
     * passed, including null.
     */
    public CachedLoader(String key,
                        Transform primary, Transform secondary,
                        Options options, boolean cacheable) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.options = options;
        this.cacheable = cacheable;
    }

    public native String getKey();

    public native Transform getPrimary();

    public native Transform getSecondary();

    public native Options getOptions();

    public native boolean isCacheable();

    @Nullable
    @Override
    public native Content load(ShapeOwner shapeOwner,P3Provider p3Provider);

}
