/*
 * Exposes one ApiService, created by ApiService.create() under a lock on first access; the
 * property and the function both return it.
 */
@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.clean.ui.ApiService
import kotlin.LazyThreadSafetyMode

val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ApiService.create() }

fun apiService(): ApiService = apiService
