/*
 * Maps one row of an xUtils database table to an app's package name and app name, each field bound
 * to its own column; a static block runs a class-level setup call with argument 320 when the class
 * first loads.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "com_shyz_clean_entity_AppInfoClean", onCreated = "")
public class CleanAppInfo {
    @Column(name = "packageName")
    public String packageName;

    @Column(name = "appName")
    public String appName;

    @Override
    public native String toString();

    static {
        ProtobufUtils.classesInit1(320);
    }
}
