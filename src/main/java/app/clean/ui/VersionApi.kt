/*
 * A Retrofit endpoint that POSTs a raw RequestBody and suspends until an ApiResponse with untyped
 * data returns.
 */
package app.clean.ui

import nu.vellania.catalyst.base.bean.ApiResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 版本状态
 */
interface VersionApi {

    @POST("dataApi3/example/security/version/status")
    suspend fun getVersionStatus(
        @Body body: RequestBody
    ): ApiResponse<Any?>
}
