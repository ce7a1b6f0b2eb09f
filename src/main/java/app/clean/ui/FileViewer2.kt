/*
 * Subclass of the z_file file-type handler whose open-into-view and preview-into-ImageView
 * operations both run natively. The companion's init block runs a native setup call when the class
 * loads.
 */
package app.clean.ui

import com.zp.z_file.common.ZFileType
import android.view.View
import android.widget.ImageView

import io.github.milk.ProtobufUtils

open class FileViewer2 : ZFileType() {
    external override fun openFile(filePath: String, view: View)
    external override fun loadingFile(filePath: String, pic: ImageView)

    companion object {
        init {
            ProtobufUtils.classes6Init1(891)
        }
    }
}
