package com.zp.z_file.content;

/**
 * Stands in for ZFileManager's ZFileFolderBadgeHintBean (not served): only named by the app (the
 * folder badge cache's map values); it holds nothing here.
 */
public class ZFileFolderBadgeHintBean {
}
