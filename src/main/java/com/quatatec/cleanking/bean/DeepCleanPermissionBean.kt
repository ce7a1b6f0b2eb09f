/*
 * Immutable record of icon, title and content, compared and copied by value.
 */
package com.quatatec.cleanking.bean

import io.github.milk.ProtobufUtils

data class DeepCleanPermissionBean(val icon: Int, val title: String, val content: String) {

    companion object {
        init { ProtobufUtils.classes5Init1(453) }
    }
}
