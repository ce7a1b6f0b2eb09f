/*
 * String constants naming file categories, grouped under a source-only type annotation that marks
 * a String as one of them.
 */
package com.quatatec.cleanking.bean.clean

import app.clean.ui.StringDecoder

/**
 * Dropped at compile time, so nothing checks at runtime which strings are used.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class PageFileType {
    companion object {
        @JvmField val APK = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val IMAGES = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val IMAGE_FOLDER = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val VIDEOS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val AUDIO = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val DOCUMENTS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val ALL_DOCUMENTS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val ARCHIVES = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val OTHERS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val TXT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField val INSTALL_APK = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
