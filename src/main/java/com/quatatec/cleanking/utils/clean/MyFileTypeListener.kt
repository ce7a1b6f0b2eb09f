/*
 * A ZFileTypeListener that maps a file path to its ZFileType in native code, set up by the
 * companion when the class loads.
 */
package com.quatatec.cleanking.utils.clean

import io.github.milk.ProtobufUtils

import com.zp.z_file.common.ZFileType
import com.zp.z_file.listener.ZFileTypeListener

class MyFileTypeListener: ZFileTypeListener() {
    private companion object {
        init {
            ProtobufUtils.classes5Init1(142)
        }
    }

    public external override fun getFileType(filePath: String): ZFileType
}
