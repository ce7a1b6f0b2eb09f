package com.obvadex.document.api

import com.obvadex.suite.api.ApiServiceManager

/**
 * Creates the document services on the app's API host (HostConfig).
 */
class Api {
    fun <T> getCreateService(service: Class<T>): T = ApiServiceManager.getInstance().create(service)
}
