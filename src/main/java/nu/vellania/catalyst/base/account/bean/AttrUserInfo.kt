/*
 * Immutable user attribution record: channel, purchase flag defaulting to false, ad and conversion
 * fields, and a required timestamp.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

@Keep
data class AttrUserInfo(
    val channel: String?,//渠道
    val isBuy: Boolean = false,
    val advertType: Int?,
    val backType: String?,
    val attrType: String?,
    val convertSource: String?,
    val timestamp: Long,
    val promoteAccountId: String?
)
