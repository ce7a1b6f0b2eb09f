/*
 * Carries the same values as BatchSaveDeferredBody but in a different constructor order: format,
 * index, context, folder name, bitmap, quality. Positional arguments must follow this order; the
 * result is a nullable Uri.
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

//保存单张Bitmap
internal class SaveSingleBitmapBody(
    val format: Bitmap.CompressFormat,
    val index: Int,
    val mContext: Context,
    val folderName: String,
    val bitmap: Bitmap,
    val quality: Int,
    completion: Continuation<in SaveSingleBitmapBody>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Uri?>, Any?> {
    companion object {
        init {
            // Runs once, when the class is first initialized, before any instance is built.
            ProtobufUtils.classes2Init1(165)
        }
    }

    external override fun invoke(p1: CoroutineScope, p2: Continuation<in Uri?>): Any?
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
