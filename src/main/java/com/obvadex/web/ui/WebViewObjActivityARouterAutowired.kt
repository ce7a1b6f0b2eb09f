package com.obvadex.web.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import io.github.milk.ProtobufUtils

class `WebViewObjActivity$$ARouter$$Autowired` : ISyringe {
   private var serializationService: SerializationService? = null
   public override external
          fun inject(target: Any?)
   companion object {
      // Native-side class initialization
      init {
         ProtobufUtils.classes3Init1(192)
      }
   }
}
