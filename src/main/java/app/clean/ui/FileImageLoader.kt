/*
 * ZFileType subclass whose file opening, image loading into an ImageView, scale type and count are
 * native; its companion initializer calls ProtobufUtils.classes6Init1 with 416.
 */
package app.clean.ui

import com.zp.z_file.common.ZFileType
import android.view.View
import android.widget.ImageView

import io.github.milk.ProtobufUtils

open class FileImageLoader : ZFileType() {
    companion object {
        init {
            ProtobufUtils.classes6Init1(416)
        }
    }

    override external fun openFile(filePath: String?, view: View?)
    open external fun getScaleType(): ImageView.ScaleType
    override external fun loadingFile(filePath: String?, pic: ImageView?)
    @JvmField
    val flags: Int = 65538
    open external fun getCount(): Int
}
