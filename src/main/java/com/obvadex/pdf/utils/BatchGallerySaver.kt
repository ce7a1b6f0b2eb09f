package com.obvadex.pdf.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import io.github.milk.ProtobufUtils

/**
 * Returned Uris keep the input order. Entry i belongs to bitmaps[i] and is null when that save
 * failed. quality runs 0–100 and is ignored for PNG.
 */
object BatchGallerySaver {

    init {
        ProtobufUtils.classes2Init1(190)
    }

    /**
     * 批量保存Bitmap列表到图库
     * @param context 上下文
     * @param bitmaps Bitmap列表
     * @param format 图片格式，默认：JPEG
     * @param quality 图片质量，默认：90
     * @param folderName 图库文件夹名称，默认：MyImages
     * @return 保存成功的Uri列表（失败的位置为null）
     */
    external suspend fun batchSaveBitmaps(
        context: Context,
        bitmaps: List<Bitmap>,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90,
        folderName: String = "MyImages"
    ): List<Uri?>


    // 保存单张Bitmap
    external suspend fun saveSingleBitmap(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
        folderName: String,
        index: Int
    ): Uri?

}
