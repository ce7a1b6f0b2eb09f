package app.clean.ui

import android.view.View
import android.widget.ImageView

import io.github.milk.ProtobufUtils

open class FileViewer2 : ConfigSource() {
    external override fun openFile(filePath: String, view: View)
    external override fun loadingFile(filePath: String, pic: ImageView)

    companion object {
        init {
            ProtobufUtils.classes6Init1(891)
        }
    }
}
