/*
 * Retrofit service for three multipart POST conversion endpoints, resolved against whatever base
 * URL the Retrofit instance was built with. Every method is a suspend function, so it must be
 * called from a coroutine.
 */
package app.clean.ui

import nu.vellania.catalyst.base.bean.ApiResponse

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FileConvertApi {
    /**
     * This endpoint's body is parsed into an ApiResponse of strings, while the other two return
     * the raw Response with an unparsed body.
     */
    @Multipart
    @POST("other/file/convertPdfToImg")
    suspend fun convertPdfToImg(@Part file: MultipartBody.Part): ApiResponse<List<String>>

    /**
     * Retrofit sends each list element as a separate part of one request.
     */
    @Multipart
    @POST("other/file/convertImgToPdf")
    suspend fun convertImgToPdf(@Part images: List<MultipartBody.Part>): Response<ResponseBody>

    @Multipart
    @POST("other/file/convertPdfToWord")
    suspend fun convertPdfToWord(@Part file: MultipartBody.Part): Response<ResponseBody>
}
