package com.zp.z_file.ui.dialog;

import com.zp.z_file.common.ZFileManageDialog;

/**
 * Stands in for ZFileManager's ZFileRenameDialog (not served): only named by the app (its click and
 * editor listeners hold one); nothing in the app shows it.
 */
public class ZFileRenameDialog extends ZFileManageDialog {
}
