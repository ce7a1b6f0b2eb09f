/*
 * Shows a web page in a screen opened through the "/web/webActivity" route. initView has ARouter
 * fill the four autowired fields from the launching intent, sets or hides the title bar, then
 * places a WebViewFragment built from url and fieldName. As a WebViewCallback it receives page
 * titles and uses them only when no title was supplied. Key handling and the loading dialog are
 * native methods.
 */
package com.obvadex.web.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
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
   /**
    * Defaults to true, so the title bar stays hidden unless the caller passes false.
    */
   @JvmField
   @Autowired
   public var hideBar: Boolean = true
   @JvmField
   @Autowired
   public var fieldName: String = ""
   private
          fun jump(fragment: Fragment) {
      // replace drops whatever fragment already sits in the container.
      supportFragmentManager.beginTransaction().replace(binding.flContainer.id, fragment).commit()
   }
   public override
          fun initView(savedInstanceState: Bundle?) {
      // Must come first, because the lines below read the injected fields and would otherwise see
      // only the defaults.
      ARouter.getInstance().inject(this)
      binding.tvTitle.text = title
      binding.tvTitle.visibility = if (hideBar) View.GONE else View.VISIBLE
      jump(WebViewFragment.newInstance(url, fieldName))
   }
   public override
          fun initData() {
   }
   public override
          fun onTitleName(titleName: String?) {
      // A caller-supplied title wins; the page title is used only when none, or an empty one, was
      // passed.
      if (title.isNullOrEmpty()) binding.tvTitle.text = titleName
   }
   public override
          fun onFinishUrl() {
   }
   public override
          fun createObserver() {
   }
   public override external
          fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean
   public override external
          fun showLoading(message: String)
   public override external
          fun dismissLoading()
   public override
          fun getBinding(inflater: LayoutInflater): WebViewObjActivityBinding = WebViewObjActivityBinding.inflate(inflater)
   companion object {
      // Native-side class initialization
      init {
         ProtobufUtils.classes3Init1(211)
      }
   }
}
