/*
 * Callback interface whose only method receives a list of ZFileBean items.
 */
package app.clean.ui

import com.zp.z_file.content.ZFileBean

interface FileSelectionListener {
    fun onFilesSelected(files: List<ZFileBean>)
}
