/*
 * FileViewer2 subclass whose loadingFile override, filling an ImageView for a path, is native;
 * setup runs at class load.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView

import io.github.milk.ProtobufUtils

import app.clean.ui.FileViewer2

class MyTxtType : FileViewer2() {
    private companion object {
        init {
            ProtobufUtils.classes5Init1(226)
        }
    }

    public external override fun loadingFile(filePath: String, pic: ImageView)

}
