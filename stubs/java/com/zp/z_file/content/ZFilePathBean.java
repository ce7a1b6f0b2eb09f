package com.zp.z_file.content;

/**
 * Stands in for ZFileManager's ZFilePathBean (com.zp.z_file, not served): only named (what
 * ZFileActionsKt's conversions from a file or a ZFileBean return); it holds nothing here.
 */
public class ZFilePathBean {
}
