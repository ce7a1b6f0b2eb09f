/*
 * Gathers small helpers for the PDF screens. File listing and saving a downloaded body are handed
 * to DocumentUtils. Images are written as PNG files under filesDir. The list helpers keep or drop
 * entries by a case-insensitive ".pdf" suffix and order them by time, newest first. Members marked
 * external have native bodies. savePdfFromStream maps a null result from DocumentUtils to an empty
 * string, so callers check for "" rather than null.
 */
package com.obvadex.pdf

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.obvadex.document.util.DocumentUtils
import android.net.Uri
import io.github.milk.ProtobufUtils
import java.io.File
import okhttp3.ResponseBody

object PDFUtils {

    /**
     * Runs once, on first use of the object; const vals such as PIC_DIR and REQUEST_CODE are
     * inlined where they are used, so reading them alone does not trigger it.
     */
    init {
        ProtobufUtils.classes2Init1(78)
    }

// 获取全部PDF文件
    fun getPdfFiles(context: Context, dirName: String = "", extension: String = "pdf")
    : List<File> = DocumentUtils.listPdfFiles(context, dirName, extension)

// 保存图片
    fun saveBitmap(context: Context, bitmap: Bitmap): String {
        // mkdirs creates the folder on the first save, and its false result when the folder
        // already exists is ignored; nanoTime in the name keeps repeated saves apart, e.g.
        // pdf_pic_5012345678.png.
        val file = File(File(context.filesDir, PIC_DIR).apply { mkdirs() }, "pdf_pic_${System.nanoTime()}.png")
        // use closes the stream even if compress throws; PNG is lossless, so the quality of 100 is
        // ignored, and the Boolean result of compress is not consulted.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** The folder under filesDir that holds the saved images (chosen). */
    const val PIC_DIR = "pdf_pic"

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
    suspend fun savePdfFromStream(context: Context,
                                               responseBody: ResponseBody,
                                               pdfDirName: String,
                                               fileName: String = "word_pdf"): String =
        DocumentUtils.savePdfFromStream(context, responseBody, pdfDirName, fileName) ?: ""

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
    fun filterList(data: List<PDFDataBen>,
                            ifPdf : Boolean = true
    ) : List<PDFDataBen> = data.filter { it.path.endsWith(".pdf", true) == ifPdf }

    /**
     * 对列表排序
     * @param data 要排序的数据
     * @return 排序后的列表
     */
    fun sortList(data: List<PDFDataBen>
    ): List<PDFDataBen> = data.sortedByDescending { it.time }

    /**
     * 获取数量
     */
    external fun getCount(): Int

    /**
     * 解码Base64字符串为Bitmap
     * @param base64String Base64编码的字符串
     * @return 解码后的Bitmap
     */
    fun decodeBitmap(base64String: String): Bitmap =
        Base64.decode(base64String, Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /**
     * 加载图片
     */
    external fun loadBitmap(url: String): Bitmap

    external fun encodeBitmap(bitmap: Bitmap): String // Base64字符串

    external fun encodeBytes(bytes: ByteArray): String // Base64字符串

}
