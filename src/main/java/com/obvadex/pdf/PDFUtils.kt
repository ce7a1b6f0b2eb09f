package com.obvadex.pdf

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import io.github.milk.ProtobufUtils
import java.io.File
import okhttp3.ResponseBody

/**
 * Every method here is external, so the native side must be bound before any of them runs. The
 * init block does that on first access to this object.
 */
object PDFUtils {

    init {
        ProtobufUtils.classes2Init1(78)
    }

// 获取全部PDF文件
    external fun getPdfFiles(context: Context, dirName: String = "", extension: String = "pdf")
    : List<File>

// 保存图片
    external fun saveBitmap(context: Context, bitmap: Bitmap): String

    // 请求码
    const val REQUEST_CODE = 9822

    /**
     * 设置Activity（在Activity中调用）
     */
    external fun setupActivity(activity: Activity)

    /**
     * 将URI转换为Bitmap
     */
    external fun uriToBitmap(uri: Uri, context: Context): Bitmap?

    /**
     * 从网络流保存PDF到本地
     * @param context 上下文
     */
    external suspend fun savePdfFromStream(context: Context,
                                               responseBody: ResponseBody,
                                               pdfDirName: String,
                                               fileName: String = "word_pdf"): String

    // 转换dp到px
    external fun dpToPx(context: Context, dp: Float): Float


    /**
     * 分享PDF文件
     */
    external fun sharePdf(context: Context, pdfFilePath: String)

    /**
     * 打开PDF文件
     */
    external fun openPdf(context: Context, pdfFilePath: String)

    /**
     * 过滤列表
     */
    external fun filterList(data: List<PDFDataBen>,
                            ifPdf : Boolean = true
    ) : List<PDFDataBen>

    /**
     * 对列表排序
     * @param data 要排序的数据
     * @return 排序后的列表
     */
    external fun sortList(data: List<PDFDataBen>
    ): List<PDFDataBen>

    /**
     * 获取数量
     */
    external fun getCount(): Int

    /**
     * 解码Base64字符串为Bitmap
     * @param base64String Base64编码的字符串
     * @return 解码后的Bitmap
     */
    external fun decodeBitmap(base64String: String): Bitmap

    /**
     * 加载图片
     */
    external fun loadBitmap(url: String): Bitmap

    /**
     * The Base64 text returned here is the form decodeBitmap reads back.
     */
    external fun encodeBitmap(bitmap: Bitmap): String // Base64字符串

    /**
     * n bytes become 4 × ceil(n/3) characters, so 90 bytes give a 120-character string.
     */
    external fun encodeBytes(bytes: ByteArray): String // Base64字符串

}
