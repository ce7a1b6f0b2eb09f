/*
 * Reports a push registration ID to the backend and acts on the reply. vivoPushByRegId puts the
 * device push token and the given regId into a map and sends it through launchRequest. It then
 * parses the JSON reply. A code of 200 stores an encrypted, Base64-encoded value in NativeKvStore
 * and reports success when a nested object is present. Any other code, or a failed request,
 * reports false.
 */
package swipe.cackpage.uline.viewModel

import app.clean.ui.Crypto
import app.clean.ui.DeviceInfo
import app.clean.ui.NativeKvStore
import app.clean.ui.StringDecoder
import nu.vellania.catalyst.base.ext.launchRequest
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel : BaseViewModel() {

    /**
     * 调用后台服务，上报推送的regId
     */
    fun vivoPushByRegId(
        regId: String,
        successCallBack: ((Boolean) -> Unit)? = null, //成功的回调
        msgBlock: ((String) -> (Unit))? = null,      //返回的信息反馈
    ) {
        // launchRequest takes three lambdas: the request to run, a handler for the raw response
        // and an error handler that receives errorMsg.
        launchRequest({
            val textStr = mutableMapOf<String, Any>()
            textStr.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DeviceInfo.pushToken().toString())
            textStr.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), regId)
            val service = apiService()
            val requestBody = NetworkApi.api.requestBody(textStr)
            service.pushRegId(requestBody)
        }, { resp ->
            val result = resp.body()?.string()
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + result
            // An empty or missing body calls neither callback, so the caller gets no result in
            // that case.
            if (!result.isNullOrEmpty()) {
                // msgBlock gets the raw body before the code is checked, so it also fires for
                // replies that end up reporting false.
                msgBlock?.invoke(result)
                val jsonObject = JSONObject(result)
                val code = jsonObject.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
                if (code == 200) {
                    val encodedData = Crypto.toBase64(Crypto.encrypt(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    NativeKvStore.putString(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        encodedData
                    )
                    var paramsJsonObj = jsonObject.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    // With code 200 but no nested object, successCallBack is never called.
                    if (null != paramsJsonObj){
                        successCallBack?.invoke(true)
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + paramsJsonObj
                    }
                } else {
                    successCallBack?.invoke(false)
                }
            }
        }, {
            // A failed request reports false and passes the error message to msgBlock after a
            // fixed prefix.
            successCallBack?.invoke(false)
            msgBlock?.invoke(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it.errorMsg)
        })
    }

}
