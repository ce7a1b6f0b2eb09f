package com.quatatec.cleanking.utils.clean

import android.widget.ImageView

import io.github.milk.ProtobufUtils

import java.io.File

import app.clean.ui.FileTaskResult

class MyFileImageListener: FileTaskResult() {
    private companion object {
        init {
            ProtobufUtils.classes5Init1(299)
        }
    }

    public external override fun loadImage(imageView: ImageView, file: File)
}
