/*
 * Declares four suspend Retrofit POST calls, so they run inside coroutines. trackEvent sends a
 * code key and an int as query parameters and returns the app's parsed ApiResponse. The heartbeat,
 * eCPM and regId calls post a caller-built RequestBody and return the raw Response, leaving status
 * and body checks to the caller.
 */
package app.clean.ui

import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's own API (埋点、心跳、广告 eCPM、推送 regId 上报).
 */
interface ApiService {

    /**
     * 埋点事件上报
     */
    @POST("track/event")
    suspend fun trackEvent(@Query("codeKey") codeKey: String, @Query("value") value: Int): ApiResponse<Any?>

    /**
     * 心跳上报
     */
    @POST("track/heart")
    suspend fun reportHeart(@Body body: RequestBody): Response<ResponseBody>

    /**
     * 广告 eCPM 上报
     */
    @POST("track/adEcpm")
    suspend fun reportAdEcpm(@Body body: RequestBody): Response<ResponseBody>

    /**
     * 上报推送的 regId
     */
    @POST("push/regId")
    suspend fun pushRegId(@Body body: RequestBody): Response<ResponseBody>

    companion object {
        // Hands this interface and HostConfig.getHostUrl() to NetworkApi's configured creator, so
        // every endpoint path here is sent to that host.
        fun create(): ApiService = NetworkApi.networkConfig().create(ApiService::class.java, HostConfig.getHostUrl())
    }
}
