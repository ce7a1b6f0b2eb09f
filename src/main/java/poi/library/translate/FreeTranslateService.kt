/*
 * Retrofit endpoint: a suspend GET to translate/free that sends keyword, fromLanguage and
 * toLanguage as query parameters and returns an ApiResponse with untyped data.
 */
package poi.library.translate

import nu.vellania.catalyst.base.bean.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 免费翻译接口: code 1 is success, data.text the translation.
 */
interface FreeTranslateService {

    @GET("translate/free")
    suspend fun translate(
        @Query("keyword") keyword: String,
        @Query("fromLanguage") fromLanguage: String,
        @Query("toLanguage") toLanguage: String,
    ): ApiResponse<Any?>
}
