/*
 * Carries a list of bitmaps, with the format, quality and folder name to save them under, as a
 * coroutine body whose result is a List<Uri?>, so entries may be null. Arity 2 in SuspendLambda
 * matches the CoroutineScope and continuation of Function2. The Suppress list permits extending
 * that stdlib-internal class and the unchecked completion cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.obvadex.pdf.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * 批量保存Bitmap列表到图库
 * @param bitmaps Bitmap列表
 * @param context 上下文
 * @param format 图片格式
 * @param quality 图片质量
 * @param folderName 图库文件夹名称
 */
internal class BatchSaveBitmapsBody(
    val bitmaps: List<Bitmap>,
    val mContext: Context,
    val format: Bitmap.CompressFormat,
    val quality: Int,
    val folderName: String,
    completion: Continuation<in BatchSaveBitmapsBody>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in List<Uri?>>, Any?> {
    companion object {
        init {
            ProtobufUtils.classes2Init1(134)
        }
    }

    external override fun invoke(p1: CoroutineScope, p2: Continuation<in List<Uri?>>): Any?
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
