package com.obvadex.document.api

import com.obvadex.document.ben.DocumentCountWordByKeyData
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * 文档接口: written from the view model's calls; the paths are chosen beside FileConvertApi's.
 */
interface DocumentApiService {
    /** WORD转PDF: the PDF comes back as the body. */
    @Multipart
    @POST("other/file/convertWordToPdf")
    suspend fun wordToPdf(@Part file: MultipartBody.Part): Response<ResponseBody>

    /** 关键词统计: how often each of the keys stands in the document. */
    @Multipart
    @POST("other/file/countWordByKey")
    suspend fun getCountWordByKey(
        @Part file: MultipartBody.Part,
        @Part("keys") keys: RequestBody
    ): ApiResponse<DocumentCountWordByKeyData>
}
