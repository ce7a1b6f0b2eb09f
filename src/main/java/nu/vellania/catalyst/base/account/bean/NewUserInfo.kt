/*
 * Immutable new-user record holding a channel, ascribe code, user id and ad types; ifAscribe
 * defaults to true.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

@Keep
data class NewUserInfo(
    val a_channel: String?,//产品渠道编号
    val ascribe: Int,
    val userId: String?,//用户id
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
)
