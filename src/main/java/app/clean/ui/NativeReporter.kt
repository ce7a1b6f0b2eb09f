/*
 * Singleton with two native reporting entry points: one takes a name and a string value, the other
 * a name and a JSONObject.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import org.json.JSONObject

object NativeReporter {

    init {
        ProtobufUtils.classes8Init1(121)
    }

    /**
     * Built once, when the object is first initialised, by passing two byte arrays to
     * StringDecoder.decode.
     */
    private val decodedText = StringDecoder.decode(byteArrayOf(92, 58, 69, 53, 83, 51, 111, 55,
        95, 60), byteArrayOf(48, 91))
    private var counter = 0L
    @JvmStatic
    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(name: String, value: String)
    @JvmStatic
    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(name: String, json: JSONObject)
}
