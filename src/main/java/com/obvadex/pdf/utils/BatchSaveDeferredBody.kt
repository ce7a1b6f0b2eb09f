/*
 * Carries one bitmap and its index in a batch, along with the context, format, quality and folder
 * name for saving it, as a coroutine body that yields a nullable Uri. Its three overrides are
 * native.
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
 * 批量保存中单张Bitmap的保存任务
 */
internal class BatchSaveDeferredBody(
    val mContext: Context,
    val bitmap: Bitmap,
    val format: Bitmap.CompressFormat,
    val quality: Int,
    val folderName: String,
    val index: Int,
    completion: Continuation<in BatchSaveDeferredBody>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Uri?>, Any?> {
    companion object {
        init {
            ProtobufUtils.classes2Init1(100)
        }
    }

    /**
     * Under SuspendLambda, create must return a fresh instance bound to completion; invokeSuspend
     * then receives each resumption's result.
     */
    external override fun invoke(p1: CoroutineScope, p2: Continuation<in Uri?>): Any?
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
