/*
 * Provides one shared CommonApiService, built by ApiServiceManager on first access while holding a
 * lock.
 */
package com.obvadex.suite.api

import app.clean.ui.CommonApiService
import kotlin.lazy
import kotlin.LazyThreadSafetyMode

/**
 * 公共业务接口
 */
val commonApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    ApiServiceManager.getInstance().create(CommonApiService::class.java)
}
