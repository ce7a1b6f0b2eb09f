package app.clean.ui;

import io.github.milk.ProtobufUtils;

@DbTable(name = "com_shyz_clean_entity_AppInfoClean", onCreated = "")
public class CleanAppInfo {
    @DbColumn(name = "packageName")
    public String packageName;

    @DbColumn(name = "appName")
    public String appName;

    @Override
    public native String toString();

    static {
        // Runs on first use of the class, before the native toString can execute.
        ProtobufUtils.classesInit1(320);
    }
}
