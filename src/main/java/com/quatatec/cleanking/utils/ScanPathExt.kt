/*
 * Native lookups of scan path lists by package name and of an ad path map, set up by the object's
 * init before first use.
 */
package com.quatatec.cleanking.utils

import io.github.milk.ProtobufUtils

object ScanPathExt {
    init {
        ProtobufUtils.classes5Init1(238)
    }

    private external fun initScanExtPath(): LinkedHashMap<String, List<String>>

    @JvmStatic
    external fun getScanExtPath(packageName: String): List<String>

    @JvmStatic
    external fun getAdExtPath(): Map<String, String>
}
