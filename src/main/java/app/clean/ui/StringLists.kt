/*
 * Singleton that exposes four string lists and getRange(start, end) through native code, after its
 * initializer calls ProtobufUtils.classes3Init1 with 34.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

object StringLists {
    init {
        ProtobufUtils.classes3Init1(34)
    }

    val all: ArrayList<String>
        external get
    val prefixes: ArrayList<String>
        external get
    val suffixes: ArrayList<String>
        external get
    val fallback: ArrayList<String>
        external get

    external fun getRange(start: Int, end: Int): ArrayList<String>
}
