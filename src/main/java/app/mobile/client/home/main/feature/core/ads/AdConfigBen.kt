/*
 * Holds four string settings for an ad (an identifying value, a name, a type name and an id), each
 * defaulting to empty. Every getter, setter, component, copy, equality, hash and string form is an
 * external native function, so none of this class's behaviour runs in Kotlin. The companion's
 * initializer runs when the class first initializes.
 */
package app.mobile.client.home.main.feature.core.ads

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
class AdConfigBen(
    private var identifying: String = "",
    private var adName: String = "",
    private var adTypeName: String = "",
    private var adId: String = "",
) {
    private companion object {
        // Registers the native implementations of this class's members
        init {
            ProtobufUtils.classes8Init1(254)
        }
    }

    /**
     * Lets callers destructure an instance, as in val (a, b, c, d) = config.
     */
    external operator fun component1(): String

    external operator fun component2(): String

    external operator fun component3(): String

    external operator fun component4(): String

    /**
     * Each parameter defaults to the current field value, so naming only one argument changes only
     * that field in the result.
     */
    external fun copy(
        identifying: String = this.identifying,
        adName: String = this.adName,
        adTypeName: String = this.adTypeName,
        adId: String = this.adId,
    ): AdConfigBen

    external override fun equals(other: Any?): Boolean

    external fun getAdId(): String

    external fun getAdName(): String

    external fun getAdTypeName(): String

    external fun getIdentifying(): String

    external override fun hashCode(): Int

    external fun setAdId(value: String)

    external fun setAdName(value: String)

    external fun setAdTypeName(value: String)

    external fun setIdentifying(value: String)

    external override fun toString(): String
}
