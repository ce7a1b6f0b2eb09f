package com.obvadex.suite.api

import app.clean.ui.HostConfig
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * Creates the services of the app's own API on [HostConfig]'s base URL.
 */
class ApiServiceManager private constructor() {
    fun <T> create(service: Class<T>): T = NetworkApi.networkConfig().create(service, HostConfig.getHostUrl())

    companion object {
        private val INSTANCE by lazy { ApiServiceManager() }

        @JvmStatic
        fun getInstance(): ApiServiceManager = INSTANCE
    }
}
