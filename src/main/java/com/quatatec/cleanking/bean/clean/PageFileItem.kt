/*
 * Holder for one page entry: fixed icon, title and type, plus a replaceable styled description.
 */
package com.quatatec.cleanking.bean.clean

import android.text.SpannableStringBuilder
import io.github.milk.ProtobufUtils

class PageFileItem(val icon: Int, val title: String, val type: String, var desc: SpannableStringBuilder?) {

    companion object {
        init { ProtobufUtils.classes5Init1(216) }
    }
}
