/*
 * Row type for the xUtils ORM; the @Table and @Column names fix the stored table and columns, so
 * renaming these Java fields leaves the schema untouched.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "com_shyz_clean_entity_ShortVideoPath", onCreated = "")
public class VideoPathEntry {
    @Column(name = "appName")
    public String appName;
    @Column(name = "path")
    public String path;

    static {
        ProtobufUtils.classes6Init1(1012);
    }

    @Override
    public native String toString();
}
