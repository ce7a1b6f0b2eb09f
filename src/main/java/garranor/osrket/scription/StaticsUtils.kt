/*
 * Sends two kinds of reports to the backend in the background: a heartbeat carrying a time value,
 * and an ad eCPM event. Each report builds a map from decoded keys to values.
 * NetworkApi.bodyBuilder() turns that map into a request body, and apiService() posts it inside a
 * coroutine started on CoroutineContextHolder.instance, so callers return at once. trackAd also
 * adds each positive eCPM to a running total read and written through NativeBridge5, then hands
 * the event to trackAdEcpm. runCatching catches any failure inside the coroutine instead of
 * throwing it to the caller.
 */
package garranor.osrket.scription

import app.clean.ui.CoroutineContextHolder
import app.clean.ui.NativeBridge5
import app.clean.ui.StringDecoder
import kotlinx.coroutines.async
import java.util.TreeMap
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService

object StaticsUtils {
    @JvmField
    val TAG = StringDecoder.decode(
        byteArrayOf(-58, -95, 7, -41, -45, 117, -29, 124, -127, 77, 1, 103, 104, -92, -102),
        byteArrayOf(-61, -31, 96, -101, 33)
    )

    /**
     * Returns as soon as the coroutine is launched. The Deferred from async is not kept, so no
     * caller ever awaits or sees the outcome.
     */
    @JvmStatic
    fun trackHeart(currentTime: Int) {
        CoroutineContextHolder.instance.async {
            // Map building, body encoding and the network call all sit inside runCatching, so an
            // exception from any of them becomes a failed Result rather than escaping the
            // coroutine.
            val result = runCatching {
                // A TreeMap hands its entries to the body builder in sorted key order, although
                // with a single key here the order makes no difference.
                val treeMap: MutableMap<String, Any> =
                    TreeMap<String, Any>()
                treeMap[StringDecoder.decode(
                    byteArrayOf(-113, -29, 50, -39, 37, -28, 73),
                    byteArrayOf(-26, -114, 90, -72, 80)
                )] = currentTime
                val body = NetworkApi.bodyBuilder().buildBody(treeMap)
                apiService().reportHeart(body)
            }
            // A Result either succeeded or holds an exception, so exactly one of this block and
            // the exceptionOrNull block below runs.
            if (result.isSuccess) {
                StringDecoder.decode(
                    byteArrayOf(3, -32, 56, 83, -52, 13, -9, -12, 98, -60, 68, -50, 59, 63),
                    byteArrayOf(118, -95, 85, 58, -77)
                )
                StringDecoder.decode(
                    byteArrayOf(
                        -123,
                        -125,
                        -30,
                        -118,
                        -41,
                        -114,
                        49,
                        71,
                        65,
                        60,
                        107,
                        18,
                        -126,
                        89,
                        59,
                        -121,
                        96,
                        -40,
                        -64,
                        -88,
                        -115,
                        37
                    ),
                    byteArrayOf(-88, 53, 12, 107, -53)
                )
            }
            result.exceptionOrNull()?.let {
                StringDecoder.decode(
                    byteArrayOf(126, 102, 83, 44, -63, -75, 30, -79, 77, 20, -73, 121, -18, 46),
                    byteArrayOf(31, 45, 125, -52, 50)
                )
                StringDecoder.decode(
                    byteArrayOf(54, -90, -75, 55, 41, 71, -96, -79, -3, 62, 68, -96, 3, 76, -64),
                    byteArrayOf(-34, -32, -47, 114, 106)
                )
            }
        }
    }

    /**
     * eCPM arrives as text: a value that does not parse is reported as 0.0 and leaves the total
     * unchanged. listPosition is forwarded as the media value and cutType as the classification.
     */
    @JvmStatic
    fun trackAd(ecpm: String, count: Int, listPosition: Int, adId: String, cutType: Int) {
        var msg =
            StringDecoder.decode(byteArrayOf(-120), byteArrayOf(-119)) + NativeBridge5.readRatio() + StringDecoder.decode(
                byteArrayOf(65, -105, -113, 59, -32),
                byteArrayOf(40, -8, -6, 91, -107, -45, 111)
            ) + NativeBridge5.readScale()
        // The report goes out before the total is updated, and for every call, including zero,
        // negative or unparsable eCPM.
        trackAdEcpm(ecpm.toDoubleOrNull() ?: 0.0, listPosition.toString(), adId, cutType)
        // Only strictly positive values accumulate, so "0", "-1.5" and "abc" all skip the update.
        if ((ecpm.toDoubleOrNull() ?: 0.0) > 0) {
            val ratio = NativeBridge5.readRatio() + ecpm.toDouble()
            NativeBridge5.writeRatio(ratio)

            msg =
                StringDecoder.decode(byteArrayOf(94), byteArrayOf(11)) + NativeBridge5.readRatio() + StringDecoder.decode(
                    byteArrayOf(
                        -6,
                        -120,
                        -48,
                        -22,
                        -3
                    ), byteArrayOf(-110, -24, 57, 24, 88, 54, -91)
                ) + NativeBridge5.readScale()

        }

    }

    /*广告ecpm埋点*/
    fun trackAdEcpm(ecpm: Double, media: String, adpos_id: String, adClassification: Int) {
        // Unlike trackHeart, this uses a LinkedHashMap, so the body builder receives entries in
        // the order they are put below rather than sorted.
        CoroutineContextHolder.instance.async {
            val result = runCatching {
                val treeMap: MutableMap<String, Any> =
                    LinkedHashMap<String, Any>()
                treeMap[StringDecoder.decode(
                    byteArrayOf(-9, 3, 115, -111, 59, -95, 55, -103, 74),
                    byteArrayOf(-101, 106, 21, -2, 84)
                )] = media
                // adClassification is stored here and again under a second decoded key further
                // down, so both fields carry the same value.
                treeMap[StringDecoder.decode(
                    byteArrayOf(
                        -108,
                        37,
                        -39,
                        -31,
                        -111,
                        67,
                        91,
                        -10,
                        115,
                        -69,
                        -80,
                        96,
                        -121,
                        -94,
                        -47
                    ), byteArrayOf(-27, 72, -74, -106, -32)
                )] = adClassification
                treeMap[StringDecoder.decode(
                    byteArrayOf(-120, -106, -120, -24, -12, 14, -22, -100),
                    byteArrayOf(-20, -9, -44, -49, 125)
                )] = adpos_id
                // The value is stored as a Double, so an unparsable eCPM passed in from trackAd
                // appears here as 0.0.
                treeMap[StringDecoder.decode(
                    byteArrayOf(65, 39, -75, -61, -20),
                    byteArrayOf(52, 84, -36, -78, -125)
                )] = ecpm
                treeMap[StringDecoder.decode(
                    byteArrayOf(
                        -35,
                        -58,
                        -106,
                        -98,
                        82,
                        98,
                        71,
                        -21,
                        -73,
                        -36,
                        -111,
                        -127,
                        29,
                        -28
                    ), byteArrayOf(-99, -44, 127)
                )] = adClassification
                val body = NetworkApi.bodyBuilder().buildBody(treeMap)
                // Any exception from this call is caught by the surrounding runCatching and shows
                // up only through result below.
                apiService().reportAdEcpm(body)
            }
            if (result.isSuccess) {
                StringDecoder.decode(
                    byteArrayOf(
                        -56,
                        91,
                        36,
                        100,
                        104,
                        -75,
                        95,
                        84,
                        41,
                        -42,
                        22,
                        9,
                        -105,
                        7
                    ), byteArrayOf(96, 52, 74, 0, 4)
                )
                StringDecoder.decode(
                    byteArrayOf(
                        41,
                        12,
                        -69,
                        -77,
                        -37,
                        85,
                        114,
                        -25,
                        -46,
                        92,
                        107,
                        70,
                        -36,
                        116,
                        38,
                        -116,
                        -15,
                        118,
                        86,
                        -47,
                        -120,
                        -98
                    ), byteArrayOf(103, 122, 48, -34, -14)
                )
            }
            // exceptionOrNull() is non-null only when the runCatching block failed, so this block
            // runs exactly when the success block above does not.
            result.exceptionOrNull()?.let {
                StringDecoder.decode(
                    byteArrayOf(
                        -38,
                        -128,
                        -93,
                        -58,
                        -86,
                        -41,
                        -24,
                        -93,
                        -127,
                        10,
                        -7,
                        -112,
                        56,
                        75
                    ), byteArrayOf(84, 65, -25, -28, -52)
                )
                StringDecoder.decode(
                    byteArrayOf(78, -15, 46, -90, 4, -27, 47, -98, 77, 0, 47, -53, 22, 42, -47),
                    byteArrayOf(-84, 43, -41, -83, 97)
                )
            }
        }
    }
}
