package app.clean.ui

import com.zp.z_file.common.ZFileType
import android.view.View
import android.widget.ImageView

import io.github.milk.ProtobufUtils

open class FileViewer : ZFileType() {

    external override fun loadingFile(filePath: String, pic: ImageView)

    external override fun openFile(filePath: String, view: View)

    /**
     * Runs once, when FileViewer is first loaded, before any of its methods run.
     */
    companion object {
        init {
            ProtobufUtils.classes6Init1(598)
        }
    }
}
