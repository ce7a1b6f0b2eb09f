package com.quatatec.cleanking.bean.path;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of UninstallListDao's table "uninstallList": the column its queries name, under a generated
 * key.
 */
@Entity(tableName = "uninstallList")
public class UninstallList {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String packageName;
}
