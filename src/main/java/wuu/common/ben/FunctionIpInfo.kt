/*
 * Keep-annotated holder for IP lookup details, with every field nullable.
 */
package wuu.common.ben

import androidx.annotation.Keep

@Keep
data class FunctionIpInfo(
    val country: String?,
    val short_name: String?,
    val province: String?,
    val city: String?,
    val area: String?,
    val isp: String?,
    val net: String?,
    val ip: String?,
    val code: Int?,
    val desc: String?
) {
    /**
     * Builds a placeholder that shows "--" in every text field and 0 as the code.
     */
    constructor() : this("--", "--", "--", "--", "--", "--", "--", "--", 0, "--")
}
