/*
 * Retrofit service with two suspend POST calls that send a raw RequestBody and decode the reply as
 * ApiResponse. The paths have no leading slash, so they resolve relative to the base URL.
 */
package app.clean.ui

import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface SecurityApi {
    @POST("data/privacyPopup/state")
    suspend fun postPrivacyPopupState(
        @Body requestBody: RequestBody
    ) : ApiResponse<Int>


    /**
     * The payload is typed Any, so callers must cast whatever the converter yields.
     */
    @POST("dataApi3/lxkj/security/version/status")
    suspend fun postSecurityVersionStatus(
        @Body requestBody: RequestBody
    ) : ApiResponse<Any>
}
