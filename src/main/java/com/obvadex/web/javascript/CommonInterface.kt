/*
 * Exposes methods to page JavaScript through Android's WebView bridge, where only methods marked
 * @JavascriptInterface can be called by the page. Most of these methods are external, so their
 * bodies run in native code. Each instance holds the Context strongly but holds the BaseWebView
 * and AdContainerProvider only weakly, so code reading those references must handle a target that
 * has been collected. Nested classes adapt result, ad, reward-video and dialog listener callbacks
 * and carry the JsCallbackBridge, CommonInterface or layout data that their native handlers need.
 * Companion functions are static entry points that forward their arguments unchanged to matching
 * native functions.
 */
package com.obvadex.web.javascript

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import app.clean.ui.AdContainerProvider
import app.clean.ui.DialogListener
import app.clean.ui.JsCallbackBridge
import app.clean.ui.ResultListener
import app.clean.ui.StringDecoder
import com.core.web.base.BaseWebView
import io.current.organism.listener.SimpleAdListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * js调取native
 */
class CommonInterface {

    /**
     * Optional extra payload; it starts as null and the constructor never sets it.
     */
    @JvmField
    var extraData: String? = null
    /**
     * Held weakly so this bridge does not keep the web view alive; get() can return null once the
     * view is collected.
     */
    @JvmField
    var webViewRef: WeakReference<BaseWebView>
    /**
     * Held weakly for the same reason as the web view; get() can return null.
     */
    @JvmField
    var callbackRef: WeakReference<AdContainerProvider>
    /**
     * Held strongly, unlike the two weak references; finishOnBackClick casts it to Activity.
     */
    @JvmField
    val context: Context

    /**
     * Pass a live web view and provider here, since only weak references to them are kept.
     */
    constructor(context: Context, web: BaseWebView, callback: AdContainerProvider) {
        this.context = context
        WeakReference(context)
        this.webViewRef = WeakReference(web)
        this.callbackRef = WeakReference(callback)
    }

    companion object {
        /**
         * Runs once, when the class is first initialized, before any call made through this
         * companion.
         */
        init {ProtobufUtils.classes3Init1(89)}
        
        /**
         * Computed once during class initialization and shared by every instance.
         */
        @JvmField
        val decodedString: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Static entry point that passes the bridge to native code unchanged; like every external
         * function here, it throws UnsatisfiedLinkError if no native implementation is bound.
         */
        @JvmStatic
        fun handleCallback(callback: JsCallbackBridge) {
            handleCallbackNative(callback)
        }

        @JvmStatic
        fun runTask() {
            runTaskNative()
        }

        @JvmStatic
        fun finishCallback(callback: JsCallbackBridge) {
            finishCallbackNative(callback)
        }

        @JvmStatic
        external fun handleCallbackNative(callback: JsCallbackBridge)

        @JvmStatic
        external fun finishCallbackNative(callback: JsCallbackBridge)

        @JvmStatic
        external fun runTaskNative()
    }

    /**
     * The annotation lets page JavaScript call this; such calls arrive on the WebView's bridge
     * thread, not the UI thread.
     */
    @JavascriptInterface
    external fun nativeNoArgAndNoCallback()

    @JavascriptInterface
    external fun nativeNoArgAndCallback(callback: JsCallbackBridge)

    external fun handleMessage(params: String)

    /**
     * 有参数，有回调
     */
    @JavascriptInterface
    external fun nativeArgAndCallback(params: String, callback: JsCallbackBridge)

    /**
     * 有回调，有返回值
     */
    @JavascriptInterface
    external fun nativeSyncCallback(): String

    /**
     * 没有回调，没有返回值
     */
    @JavascriptInterface
    external fun nativeArgAndNoCallback(params: String)

    /**
     * 删除回调
     */
    @JavascriptInterface
    external fun nativeDeleteCallback(params: String, callback: JsCallbackBridge)

    /**
     * 不删除回调
     */
    @JavascriptInterface
    external fun nativeNoDeleteCallback(params: String, callback: JsCallbackBridge)

    /**
     * js层启动提现金币提示dialog
     */
    @JavascriptInterface
    external fun startWithdrawalsGoldDialog(params: String)

    /**
     * js层启动提现加载视频
     */
    @JavascriptInterface
    external fun startWithdrawalsLoadVideo()

    /**
     * js回调后启动金币dialog
     */
    @JavascriptInterface
    external fun startGoldDialogCallback(params: String)

    /**
     * 金币消耗上报
     */
    @JavascriptInterface
    external fun setGoldDepleteReportData(coin_spend_way: String?, coin_get_amount: String?)

    /**
     * 金币获取上报
     */
    @JavascriptInterface
    external fun setGoldGetReportData(coin_get_source: String?, coin_get_amount: String?)

    @JavascriptInterface
    external fun androidRedGoldUp()

    @JavascriptInterface
    external fun androidRedBoxTopNull()

    /**
     * 用户协议
     */
    @JavascriptInterface
    external fun agreementDate(): String

    /**
     * Closes the host screen only when the context is an Activity; for any other Context the as?
     * cast yields null and nothing happens.
     */
    @JavascriptInterface
    fun finishOnBackClick() {
        (context as? Activity)?.finish()
    }

    @JavascriptInterface
    external fun loadAdView(params: String, callback: JsCallbackBridge)

    /**
     * Private and unannotated, so only this class and its native code can reach it.
     */
    private external fun getContext(): Context

    @JavascriptInterface
    external fun loadVideo(params: String, callback: JsCallbackBridge)

    @JavascriptInterface
    external fun wechatLogin(params: String, callback: JsCallbackBridge)

    @JavascriptInterface
    external fun getVideoGlod()

    /**
     * The declared return type allows null, so JavaScript callers may receive no object.
     */
    @JavascriptInterface
    external fun getBodyDataString(): JSONObject?

    /**
     * 查看打赏信息
     */
    @JavascriptInterface
    external fun showPatronageInfo(params: String)

    /**
     * 关闭推送通知
     */
    @JavascriptInterface
    external fun turnOffNotifications()

    /**
     * Nullable to match the weak web view reference, which may already be cleared.
     */
    external fun getWebView(): BaseWebView?

    external fun containerView(): ViewGroup

    /**
     * Unannotated, so only Kotlin or native code can call it; the page cannot.
     */
    external fun dispatch(function: String, params: String)

    /**
     * Accepts a result of any type, including null, and passes it to native handling.
     */
    class ResultCallback : ResultListener<Any?> {
        companion object {
            init {ProtobufUtils.classes3Init1(48)}
        }

        override external fun onResult(result: Any?)
    }

    /**
     * 视频回调
     */
    class VideoAdListener(@JvmField val ci: CommonInterface) : SimpleAdListener() {
        /**
         * The outer class keeps a strong ci reference, so the CommonInterface stays reachable as
         * long as this listener does.
         */
        companion object {
            init {ProtobufUtils.classes3Init1(74)}
        }

        /**
         * Both ad events are handled natively, with access to the stored ci.
         */
        override external fun onVideoFinish()

        override external fun onAdFailed(message: String)
    }

    /**
     * 视频回调
     */
    class RewardVideoCallback(@JvmField val callback: JsCallbackBridge) : SimpleRewardVideoListener() {
        /**
         * Stores the page's JsCallbackBridge so the native handlers for load, show, error, close
         * and reward events can reach it.
         */
        companion object {
            init {ProtobufUtils.classes3Init1(106)}
        }

        override external fun onAdLoad()

        override external fun onAdStartLoad()

        override external fun onAdError(code: Int, errorMsg: String)

        override external fun onAdShow()

        override external fun onAdClose()

        override external fun onRewardVerify(result: Boolean)
    }

    /**
     * dialog回调
     */
    class DialogCallback(@JvmField val layout: FrameLayout,
                         @JvmField val ci: CommonInterface,
                         @JvmField val index: Int,
                         @JvmField val data: JSONObject,
                         @JvmField val screenHeight: Int,
                         @JvmField val top: Int) : DialogListener {
        /**
         * The constructor fields give the native onSuccess and onClose handlers the layout, the
         * owning interface, the dialog index, its data, the screen height and the top offset.
         */
        companion object {
            init {ProtobufUtils.classes3Init1(146)}

            @JvmStatic
        external fun showGoldDialogNative(index: Int,
                                          data: JSONObject,
                                          ci: CommonInterface,
                                          layout: FrameLayout,
                                          view: View,
                                          width: Int,
                                          height: Int,
                                          left: Int,
                                          top: Int,
                                          y: Int,
                                          boxY: Int,
                                          leftEnd: Int,
                                          rightEnd: Int
        )

            @JvmStatic external fun updateLayoutNative(layout: FrameLayout, left: Int, top: Int)

         @JvmStatic
        external fun openDialogNative(data: JSONObject, index: Int, layout: FrameLayout, ci: CommonInterface)



        /**
         * Passes all thirteen arguments to native code in the same order, so adding or reordering
         * parameters also requires changing the native signature.
         */
        @JvmStatic
        fun showGoldDialog(index: Int,
                           data: JSONObject,
                           ci: CommonInterface,
                           layout: FrameLayout,
                           view: View,
                           width: Int,
                           height: Int,
                           left: Int,
                           top: Int,
                           y: Int,
                           boxY: Int,
                           leftEnd: Int,
                           rightEnd: Int
        ) {
              showGoldDialogNative(index, data,ci,layout,view,width,height,left,top,y,boxY,leftEnd,rightEnd)
        }



        /**
         * The FrameLayout is passed on as the native layout parameter; left and top are forwarded
         * unchanged.
         */
        @JvmStatic
        fun updateLayout(viewGroup: FrameLayout, left: Int, top: Int) {
            updateLayoutNative(viewGroup,left,top)
        }


        /**
         * Forwards in the order data, index, layout, ci, which the native signature must match.
         */
        @JvmStatic
        fun openDialog(data: JSONObject, index: Int, layout: FrameLayout, ci: CommonInterface) {
            openDialogNative(data,index,layout,ci)
        }
        }





        /**
         * Dialog outcomes are handled natively using this instance's stored fields.
         */
        override external fun onSuccess()

        override external fun onClose()
    }
}
