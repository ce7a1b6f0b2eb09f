/*
 * A ZFileImageListener whose loadImage, which puts a File's picture into an ImageView, runs
 * natively after the companion's setup at class load.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView

import io.github.milk.ProtobufUtils

import java.io.File

import com.zp.z_file.listener.ZFileImageListener

class MyFileImageListener: ZFileImageListener() {
    private companion object {
        init {
            ProtobufUtils.classes5Init1(299)
        }
    }

    public external override fun loadImage(imageView: ImageView, file: File)
}
