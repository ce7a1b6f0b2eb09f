package com.zp.z_file.listener;

/**
 * Stands in for ZFileManager's ZFileOpenListener (not served): only named by the app (a dialog's
 * click listener holds one); it opens nothing of its own here.
 */
public class ZFileOpenListener {
}
