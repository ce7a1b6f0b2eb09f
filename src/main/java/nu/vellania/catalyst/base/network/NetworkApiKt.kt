@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.clean.ui.ApiService
import kotlin.lazy as createLazy
import kotlin.LazyThreadSafetyMode

val apiService: ApiService by createLazy(LazyThreadSafetyMode.SYNCHRONIZED) { ApiService.create() }

fun apiService(): ApiService = apiService
