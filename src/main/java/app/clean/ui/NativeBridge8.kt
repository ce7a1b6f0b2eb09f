/*
 * Groups static native report functions that take event names and fields such as page, source,
 * channel, advert and clean-size values. Kotlin runs object initializers in declaration order, so
 * the init call finishes before configKey is assigned.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

import org.json.JSONObject

/**
 * Holds native entry points; their bodies live in the native layer.
 */
object NativeBridge8 {

    init {
        ProtobufUtils.classes7Init1(276)
    }

    /**
     * Decoded once while the object initializes, from the two byte arrays given to
     * StringDecoder.decode; reads return the stored string.
     */
    @JvmField
    val configKey: String =
        StringDecoder.decode(byteArrayOf(117, 74, 27, 50, 18, 108), byteArrayOf(-112, -43))

    /**
     * Fourteen positional parameters, all strings except count, type, status and duration.
     * Swapping two string arguments still compiles, so callers must keep this exact order.
     */
    @JvmStatic
    external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(
        code: String,
        name: String,
        senserId: String,
        source: String,
        emei: String,
        model: String,
        init_channel: String,
        appChannel: String,
        version: String,
        count: Int,
        type: Int,
        status: Int,
        duration: Int,
        extra: String
    )

    @JvmStatic
    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
        deviceId: String,
        pageName: String,
        source: String,
        position: String,
        cleanScene: String,
        status: String,
        init_channel: String,
        appChannel: String,
        cleanSize: String
    )

    @JvmStatic
    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(
        advertKey: String,
        pageCode: String,
        positionName: String,
        advertChannel: String,
        advertId: String,
        idType: String,
        clickIndex: String,
        first: String
    )

    @JvmStatic
    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(
        code: String,
        name: String,
        page: String,
        source: String,
        size: String,
        scene: String,
        channel: String,
        appChannel: String,
        cleanSize: String,
        extra: String,
        remark: String
    )

    /**
     * adPrice is the only nullable parameter here; isException is passed as a Boolean, unlike the
     * string fields.
     */
    @JvmStatic
    external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(
        advertKey: String,
        pageCode: String,
        advertId: String,
        advertType: String,
        providerId: String,
        dspAdvertType: String,
        isException: Boolean,
        adPrice: Int?,
        extra: String
    )

    @JvmStatic
    external fun IliLililllIIlLLiliIliiliLIiiLilIlliiIi(event: String, param: String? = null)

    @JvmStatic
    external fun LLLIllILLlLllIlLLLiLilILlliIILllLiLl(message: String)

    /**
     * Because arguments is a vararg, any number of strings may follow event, including none.
     */
    @JvmStatic
    external fun LLlllliILllIiLliLiIIlIlIillLIlIIiLi(event: String, vararg arguments: String)

    @JvmStatic
    external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(event: String, jsonObject: JSONObject)

    @JvmStatic
    external fun LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(event: String, param: String? = null)

    @JvmStatic
    external fun iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(page: String, param: String? = null)

    @JvmStatic
    external fun iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(key: String, value: String)

    @JvmStatic
    external fun ilLILLLIiILIIILLillliliillilLlliLLILILii(channelCode: Int)

    @JvmStatic
    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(key: String, value: String, type: String, extra: String)

    /**
     * Differs from the advert function above by taking positionName and by having no
     * dspAdvertType.
     */
    @JvmStatic
    external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(
        advertKey: String,
        pageCode: String,
        positionName: String,
        advertId: String,
        advertType: String,
        providerId: String,
        isException: Boolean,
        adPrice: Int?,
        extra: String
    )

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(value: Float): Boolean
}
