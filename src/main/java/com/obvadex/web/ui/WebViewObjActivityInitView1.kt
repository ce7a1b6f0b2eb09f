/*
 * Holds a suspend block that runs in a CoroutineScope with access to a WebViewObjActivity. Under
 * the coroutine contract, create makes a fresh instance bound to a completion, invoke starts it
 * for a scope, and invokeSuspend runs the body, resuming at the step recorded in label. All three
 * are native methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.web.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "com.obvadex.web.ui.WebViewObjActivity\$initView\$1", f = "WebViewObjActivity.kt", l = [], m = "invokeSuspend")
internal class `WebViewObjActivity$initView$1`(
   @JvmField
   public val activity: WebViewObjActivity,
   completion: Continuation<in `WebViewObjActivity$initView$1`>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
   /**
    * Resume point of the body; 0 means it has not started yet.
    */
   @JvmField
   public var label: Int = 0

   public override external
          fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
   public override external
          fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?
   public override external
          fun invokeSuspend(result: Result<Any?>): Any?
   companion object {
      // Native-side class initialization
      init {
         ProtobufUtils.classes3Init1(249)
      }
   }
}
