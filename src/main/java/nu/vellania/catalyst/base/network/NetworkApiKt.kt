@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.clean.ui.ApiService
import app.clean.ui.createLazy
import kotlin.LazyThreadSafetyMode

val apiService: ApiService by createLazy(LazyThreadSafetyMode.SYNCHRONIZED) { ApiService.create() }
