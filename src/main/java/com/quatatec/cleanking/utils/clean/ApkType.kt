/*
 * A ZFileType for APK files whose info, image loading and open handlers all run in native code;
 * the companion's init does that setup when the class loads.
 */
package com.quatatec.cleanking.utils.clean

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView

import com.zp.z_file.content.ZFileBean

import io.github.milk.ProtobufUtils

import com.zp.z_file.common.ZFileType

class ApkType : ZFileType() {
    companion object {
        init {
            ProtobufUtils.classes5Init1(110)
        }

        @JvmStatic
        private final external fun infoFileLambda(dialog: DialogInterface, which: Int)

        /**
         * Static entry for dialog clicks; passes the dialog and button index straight to the
         * private native handler.
         */
        @JvmStatic
        public fun onDialogClick(dialog: DialogInterface, which: Int) {
            infoFileLambda(dialog, which)
        }
    }

    public external override fun infoFile(bean: ZFileBean, context: Context)

    // 加载图片
    public external override fun loadingFile(filePath: String, pic: ImageView)

    public external override fun openFile(filePath: String, view: View)
}
