package com.quatatec.cleanking.bean.path;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of CleanPathDao's table "applist": the column its queries name, under a generated key.
 */
@Entity(tableName = "applist")
public class AppPath {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @ColumnInfo(name = "package_name")
    public String packageName;
}
