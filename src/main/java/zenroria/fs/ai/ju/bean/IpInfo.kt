/*
 * Holds one IP lookup result in nullable fields, and @Keep stops shrinking tools from removing or
 * renaming it. The no-argument constructor fills every text field with "--" and sets code to 0.
 */
package zenroria.fs.ai.ju.bean

import androidx.annotation.Keep

@Keep
data class IpInfo(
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
    constructor() : this("--", "--", "--", "--", "--", "--", "--", "--", 0, "--")
}
