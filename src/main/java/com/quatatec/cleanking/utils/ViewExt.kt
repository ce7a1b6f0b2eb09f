package com.quatatec.cleanking.utils

import android.view.View
import android.view.ViewGroup

import io.github.milk.ProtobufUtils

// Native setup for this file's functions
private val nativeInit = ProtobufUtils.classes5Init1(269)

external fun ViewGroup.inflater(resId: Int): View
