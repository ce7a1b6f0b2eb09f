/*
 * Retrofit interface of suspend calls: three POST endpoints take a prebuilt RequestBody, and one
 * GET fetches the new-user process configuration. Only the ad position query is parsed into
 * ApiResponse of JsonObject; the others return the raw Response, leaving status checks and body
 * parsing to callers.
 */
package app.clean.ui

import com.google.gson.JsonObject

import nu.vellania.catalyst.base.bean.ApiResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CommonApiService {

    /**
     * 行为上报
     */
    @POST("data/custom/escalation")
    suspend fun postEscalation(@Body body: RequestBody): Response<ResponseBody>

    /**
     * AbTest 请求
     */
    @POST("abtest/apiAbTest/abTest")
    suspend fun postAbTest(@Body body: RequestBody): Response<ResponseBody>

    /**
     * 查询广告位
     */
    @POST("data/adv/position/query")
    suspend fun postAdPositionQuery(@Body body: RequestBody): ApiResponse<JsonObject>

    /**
     * 获取新用户流程配置
     */
    @GET("config/new_user_process.json")
    suspend fun getNewUserProcess(): Response<ResponseBody>
}
