/*
 * Holds a fixed set of detection entries, a selected index and a shared current instance. The
 * default entry and instance creation both come from native code.
 */
package app.clean.ui

import app.clean.R
import io.github.milk.ProtobufUtils

class SecurityConfig {
    /**
     * There are three entries built from drawable resources, and because the array is a var it can
     * be replaced whole.
     */
    @JvmField
    var entries = arrayOf(
        AppEntry(R.drawable.icon_security_rcmd_account_detection, ""),
        AppEntry(R.drawable.icon_security_rcmd_pay_detection, ""),
        AppEntry(R.drawable.icon_security_rcmd_wifi_detection, ""),
    )

    /**
     * Starts at -1, which lies outside the 0..2 index range of entries.
     */
    @JvmField
    var index = -1

    external fun defaultEntry(): AppEntry

    companion object {
        init {
            ProtobufUtils.classesInit1(2034)
            ProtobufUtils.classesInit1(1019)
        }

        @Volatile
        @JvmField
        var current: SecurityConfig? = null

        external fun create(): SecurityConfig
    }
}
