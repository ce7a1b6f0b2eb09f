/*
 * Overrides ZFileType's loadingFile and openFile with native implementations, each given a file
 * path plus the ImageView or View involved.
 */
package app.clean.ui

import com.zp.z_file.common.ZFileType
import android.view.View
import android.widget.ImageView

import io.github.milk.ProtobufUtils

open class FileImageLoader2 : ZFileType() {

    companion object {
        init {
            ProtobufUtils.classes6Init1(538)
        }
    }

    override external fun loadingFile(filePath: String, pic: ImageView)

    override external fun openFile(filePath: String, view: View)
}
