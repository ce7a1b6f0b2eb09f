package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Maps to the named table; each field is stored under its given column name.
 */
@DbTable(name = "com_shyz_clean_entity_ShortVideoPath", onCreated = "")
public class VideoPathEntry {
    @DbColumn(name = "appName")
    public String appName;
    @DbColumn(name = "path")
    public String path;

    static {
        ProtobufUtils.classes6Init1(1012);
    }

    @Override
    public native String toString();
}
