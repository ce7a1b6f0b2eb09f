/*
 * A Room entity for the uselessApk table that pairs a string key with a file path; the constructor
 * sets both fields, and the getters and setters have native bodies.
 */
package com.quatatec.cleanking.bean.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import io.github.milk.ProtobufUtils;

@Entity(tableName = "uselessApk")
public class UselessApk {
    @NonNull
    @PrimaryKey
    private String id;
    private String filePath;

    static {
        ProtobufUtils.classes5Init1(215);
    }

    public UselessApk(@NonNull String id, String filePath) {
        this.id = id;
        this.filePath = filePath;
    }

    @NonNull
    public native String getId();

    public native void setId(String id);

    public native String getFilePath();

    public native void setFilePath(String filePath);
}
