package com.zp.z_file.content;

/**
 * Stands in for ZFileManager's ZFileConfiguration (not served): only named by the app (the type of
 * its configuration getter); it holds nothing here.
 */
public class ZFileConfiguration {
}
