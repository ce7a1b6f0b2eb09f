package com.zp.z_file.content;

import java.io.File;

/**
 * Stands in for ZFileManager's ZFileBean (com.zp.z_file, not served): one entry of a listed folder,
 * with its name, path, whether it is a file, its size in bytes and its last-modified time.
 */
public class ZFileBean {
    public String fileName;
    public boolean isFile;
    public String filePath;
    public long originaSize;
    public long originalDate;

    public ZFileBean(File file) {
        fileName = file.getName();
        isFile = file.isFile();
        filePath = file.getPath();
        originaSize = file.length();
        originalDate = file.lastModified();
    }
}
