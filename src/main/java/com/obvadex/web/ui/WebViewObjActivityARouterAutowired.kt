/*
 * Copies route extras from a WebViewObjActivity's launching intent into its four autowired fields.
 * Each field keeps its current value when its key is absent, so the field defaults act as
 * fallbacks.
 */
package com.obvadex.web.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import io.github.milk.ProtobufUtils

class `WebViewObjActivity$$ARouter$$Autowired` : ISyringe {
   private var serializationService: SerializationService? = null
   public override
          fun inject(target: Any?) {
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      // Any target that is not a WebViewObjActivity makes this cast throw.
      val substitute = target as WebViewObjActivity
      val extras = substitute.intent.extras
      substitute.title = extras?.getString("title", substitute.title) ?: substitute.title
      substitute.url = extras?.getString("url", substitute.url) ?: substitute.url
      // Reads from the intent rather than from extras, so it still works when extras is null.
      substitute.hideBar = substitute.intent.getBooleanExtra("hideBar", substitute.hideBar)
      substitute.fieldName = extras?.getString("fieldName", substitute.fieldName) ?: substitute.fieldName
   }
   companion object {
      // Native-side class initialization
      init {
         ProtobufUtils.classes3Init1(192)
      }
   }
}
