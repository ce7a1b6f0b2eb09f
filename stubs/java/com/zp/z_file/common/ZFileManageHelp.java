package com.zp.z_file.common;

/**
 * Stands in for ZFileManager's ZFileManageHelp (com.zp.z_file, not served): only named (the type of the
 * helper getter in ZFileActionsKt); it holds nothing here.
 */
public class ZFileManageHelp {
}
