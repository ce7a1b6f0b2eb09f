package com.obvadex.document.api

import com.obvadex.document.api.DocumentApiService

/**
 * 获取DocumentApiService接口
 */
val documentApiService: DocumentApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DocumentApiServiceFactory)
