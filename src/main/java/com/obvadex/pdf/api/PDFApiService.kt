/*
 * pdfApiService is built on first read by PdfApiServiceInitializer; SYNCHRONIZED makes concurrent
 * first reads share one instance.
 */
package com.obvadex.pdf.api

import app.clean.ui.FileConvertApi
import io.github.milk.ProtobufUtils
import kotlin.LazyThreadSafetyMode

private val nativeInit = ProtobufUtils.classes2Init1(37)

/**
 * 全局访问接口（按需初始化）
 */
val pdfApiService: FileConvertApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED, PdfApiServiceInitializer)
