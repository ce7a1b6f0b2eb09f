/*
 * Packs the arguments for saving a response body as a PDF into a coroutine body that yields
 * String?; the Suppress list allows extending the stdlib-internal SuspendLambda and the unchecked
 * completion cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.obvadex.pdf

import android.content.Context
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

//将网络流保存到本地
internal class SavePdfFromStreamBody (

    val responseBody: ResponseBody,
    val mContext: Context,
    val pdfDirName: String,
    val fileName: String,
    completion: Continuation<in SavePdfFromStreamBody>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in String?>, Any?> {
    companion object {
        init {
            ProtobufUtils.classes2Init1(54)
        }
    }

    external override fun invoke(p1: CoroutineScope, p2: Continuation<in String?>): Any?
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    /**
     * Native; under the SuspendLambda contract, returning COROUTINE_SUSPENDED pauses the body and
     * any other value completes it.
     */
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
