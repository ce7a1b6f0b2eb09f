/*
 * Builds OkHttp clients and Retrofit services with 15-second connect and read timeouts. Subclasses
 * can adjust each builder before it is built.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.util.concurrent.TimeUnit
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


    /**
     * The timeouts are set before configureClient runs, so a subclass can override them. Each call
     * returns a new client.
     */
    fun client(): OkHttpClient = configureClient(
        OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
    ).build()

    /**
     * Each call builds a new client through client() and a new Retrofit instance. Retrofit rejects
     * a baseUrl whose path does not end in a slash, and service must be an interface.
     */
    fun <T> create(service: Class<T>, baseUrl: String): T =
        configureRetrofit(Retrofit.Builder().baseUrl(baseUrl).client(client())).build().create(service)

    companion object {
        init {
            ProtobufUtils.classes7Init1(2788)
        }
    }
}
