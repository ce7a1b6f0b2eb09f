/*
 * Holds one shared network client for the free translation service, built lazily against the host
 * URL.
 */
package poi.library.translate

import poi.library.translate.FreeTranslateService
import app.clean.ui.HostConfig
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * Built once on first read, under a lock, so later host URL changes are not picked up.
 */
private val freeTranslateServiceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.networkConfig().create(
        FreeTranslateService::class.java, HostConfig.getHostUrl()
    )
}

val freeTranslateService: FreeTranslateService
    get() = freeTranslateServiceLazy.value
