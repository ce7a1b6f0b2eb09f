/*
 * Extends NetworkConfig by leaving the OkHttp builder unchanged, adding a Gson converter to
 * Retrofit and turning maps into JSON request bodies. A single lazily built instance is shared
 * through the companion.
 */
package nu.vellania.catalyst.base.network

import app.clean.ui.NetworkConfig
import app.clean.ui.StringDecoder
import com.blankj.utilcode.util.GsonUtils
import kotlin.LazyThreadSafetyMode
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : NetworkConfig() {
    override fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder

    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(GsonConverterFactory.create())
        return builder
    }

    /**
     * 将一个Map类型的参数转为requestBody
     */
    fun Map<String, Any>.createRequestBody(): RequestBody {
        // The map is serialized to JSON by GsonUtils. toMediaTypeOrNull returns null for a type it
        // cannot parse, and the body then carries no content type.
        val jsonToString = GsonUtils.toJson(this)
        return jsonToString.toRequestBody(StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull())
    }

    /**
     * requestBody and buildBody both delegate to the same extension and produce identical bodies.
     */
    fun requestBody(map: Map<String, Any>): RequestBody = map.createRequestBody()

    fun buildBody(map: Map<String, Any>): RequestBody = map.createRequestBody()

    companion object {
        // With SYNCHRONIZED, the first access from any thread builds the single instance, which
        // api, networkConfig() and bodyBuilder() all return.
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

        val api: NetworkApi get() = INSTANCE

        fun networkConfig(): NetworkConfig = INSTANCE

        fun bodyBuilder(): NetworkApi = INSTANCE
    }

}
