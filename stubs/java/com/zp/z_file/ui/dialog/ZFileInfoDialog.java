package com.zp.z_file.ui.dialog;

import com.zp.z_file.common.ZFileManageDialog;

/**
 * Stands in for ZFileManager's ZFileInfoDialog (not served): only named by the app (its click listener
 * holds one); nothing in the app shows it.
 */
public class ZFileInfoDialog extends ZFileManageDialog {
}
