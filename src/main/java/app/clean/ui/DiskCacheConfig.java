package app.clean.ui;

import io.github.milk.ProtobufUtils;

@ConfigName(
        name = "disk_cache"
)
public final class DiskCacheConfig {
    /**
     * Filled under the config key "path"; public and mutable.
     */
    @ConfigField(
            name = "path"
    )
    public String path;

    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();


    static {
        ProtobufUtils.classes8Init1(160);
    }
}
