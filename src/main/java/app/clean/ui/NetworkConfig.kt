package app.clean.ui

import io.github.milk.ProtobufUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class NetworkConfig {

    @JvmField
    val connectTimeout = 15L

    @JvmField
    val readTimeout = 15L

    abstract fun configureClient(
        builder: OkHttpClient.Builder,
    ): OkHttpClient.Builder

    abstract fun configureRetrofit(
        builder: Retrofit.Builder,
    ): Retrofit.Builder


    external fun client(): OkHttpClient

    external fun <T> create(service: Class<T>, baseUrl: String): T

    companion object {
        init {
            ProtobufUtils.classes7Init1(2788)
        }
    }
}
