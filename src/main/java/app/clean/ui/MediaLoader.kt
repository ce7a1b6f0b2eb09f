/*
 * Base loader that shows a File's media in an ImageView: subclasses must implement loadImage,
 * while loadVideo is native and may be overridden.
 */
package app.clean.ui

import android.widget.ImageView

import io.github.milk.ProtobufUtils

import java.io.File

/**
 * 媒体加载器
 */
abstract class MediaLoader {
    open external fun loadVideo(imageView: ImageView, file: File)
    abstract fun loadImage(imageView: ImageView, file: File)

    companion object {
        init {
            ProtobufUtils.classes6Init1(160)
        }
    }
}
