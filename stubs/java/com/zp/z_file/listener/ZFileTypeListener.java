package com.zp.z_file.listener;

import com.zp.z_file.common.ZFileType;

/**
 * Stands in for ZFileManager's ZFileTypeListener (com.zp.z_file, not served): the type of a file by its
 * path; the app's MyFileTypeListener implements it.
 */
public abstract class ZFileTypeListener {
    public abstract ZFileType getFileType(String filePath);
}
