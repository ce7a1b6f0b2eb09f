package com.zp.z_file.common;

import androidx.fragment.app.DialogFragment;

/**
 * Stands in for ZFileManager's ZFileManageDialog (not served), the base of its dialogs: only named by
 * the app.
 */
public class ZFileManageDialog extends DialogFragment {
}
