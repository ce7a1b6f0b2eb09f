package com.quatatec.cleanking.utils.clean

import io.github.milk.ProtobufUtils

import app.clean.ui.ConfigSource
import app.clean.ui.FileTypeResolver

class MyFileTypeListener: FileTypeResolver() {
    private companion object {
        init {
            ProtobufUtils.classes5Init1(142)
        }
    }

    public external override fun getFileType(filePath: String): ConfigSource
}
