/*
 * Creates DocumentApiService through Api's getCreateService, serving as the lazy initializer.
 */
package com.obvadex.document.api

import com.obvadex.document.api.DocumentApiService

internal object DocumentApiServiceFactory : () -> DocumentApiService {

    override fun invoke(): DocumentApiService {
        return Api().getCreateService(DocumentApiService::class.java)
    }
}
