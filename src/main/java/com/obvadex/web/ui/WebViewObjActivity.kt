package com.obvadex.web.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.web.databinding.WebViewObjActivityBinding
import com.obvadex.web.viewmodel.WebViewModel
import io.github.milk.ProtobufUtils
import app.clean.ui.WebViewCallback
import nu.vellania.catalyst.base.activity.BaseVmActivity

@Route(path = "/web/webActivity")
class WebViewObjActivity : BaseVmActivity<WebViewObjActivityBinding, WebViewModel>(), WebViewCallback {
   @JvmField
   @Autowired
   public var title: String? = null
   @JvmField
   @Autowired
   public var url: String = ""
   @JvmField
   @Autowired
   public var hideBar: Boolean = true
   @JvmField
   @Autowired
   public var fieldName: String = ""
   private external
          fun jump(fragment: Fragment)
   public override external
          fun initView(savedInstanceState: Bundle?)
   public override external
          fun initData()
   public override external
          fun onTitleName(titleName: String?)
   public override external
          fun onFinishUrl()
   public override external
          fun createObserver()
   public override external
          fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean
   public override external
          fun showLoading(message: String?)
   public override external
          fun dismissLoading()
   public override external
          fun getBinding(inflater: LayoutInflater): WebViewObjActivityBinding
   companion object {
      // Native-side class initialization
      init {
         ProtobufUtils.classes3Init1(211)
      }
   }
}
