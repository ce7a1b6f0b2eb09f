package app.clean.ui

/**
 * The base URL of the app's own API: the system property `app.host`, by default a server on this
 * machine (see the README: the server stand-in).
 */
object HostConfig {
    @JvmStatic
    fun getHostUrl(): String = System.getProperty("app.host", "http://127.0.0.1:8866/")
}
