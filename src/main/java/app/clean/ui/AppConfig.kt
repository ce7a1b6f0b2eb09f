/*
 * Holds an app's startup settings: launch classes, push and vendor keys, build flags, version
 * strings and upload switches. Callers set fields on the mutable Builder and call build, which
 * hands every Builder value to the secondary constructor and from there, in the same order, to the
 * primary constructor. Loading the outer class and loading the Builder class each run their own
 * companion init, which calls ProtobufUtils.classes7Init1 with a fixed number.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class AppConfig2(
        appId: String?,
        val launchClazz: Class<*>?,
        val hotLaunchClazz: Class<*>?,
        val wifiStateListener: String?,
        val wifiStateReceiver: String?,
        val connectionCallback: String?,
        val pushKey: String?,
        val pushSecret: String?,
        val pushId: String?,

        val huaweiAppId: String?,       //华为AppId
        val meizuAppKey: String?,       //魅族AppKey
        val productId: String,         //项目id
        versionCode: Int,          //打包版本号

        val isOutInner: Boolean,      //是否发外部包
        val isLogDebug: Boolean,       //是否打开log
        val isTestDebug: Boolean,      //是否是测试api地址

        isTestHost: Boolean,       // 是否访问测试host


        val drawPath: String,

        val wxAppId: String?,//微信appId
        wxAppSecret: String?,//微信appSecret

        val excludeTask: Boolean,//是否在最近任务中显示

        val tdAppId: String?,

        oppoAppKey: String?,
        oppoAppSecret: String?,

        val tdServerUrl: String?,

        // bugly的APPid
        val buglyAppId: String?,

        // sdk版本的控制
        val sdkVersion: String?,
        // s1版本的控制
        val s1Version: String?,

        // s2版本的控制
        val s2Version: String?,

        uploadEcpm: Boolean,
        uploadHeart: Boolean

) {
    /**
     * The argument order must match the primary constructor's parameter order exactly; many
     * neighbouring parameters share the type String?, so a swapped pair would still compile but
     * land in the wrong property.
     */
    constructor(builder: Builder) : this(
            builder.appId,
            builder.launchClazz,
            builder.hotLaunchClazz,
            builder.wifiStateListener,
            builder.wifiStateReceiver,
            builder.connectionCallback,
            builder.pushKey,
            builder.pushSecret,
            builder.pushId,
            builder.huaweiAppId,
            builder.meizuAppKey,
            builder.productId,
            builder.versionCode,
            builder.isOutInner,
            builder.isLogDebug,
            builder.isTestDebug,
            builder.isTestHost,
            builder.drawPath,
            builder.wxAppId,
            builder.wxAppSecret,
            builder.excludeTask,
            builder.tdAppId,
            builder.oppoAppKey,
            builder.oppoAppSecret,
            builder.tdServerUrl,
            builder.buglyAppId,
            builder.sdkVersion,
            builder.s1Version,
            builder.s2Version,
            builder.uploadEcpm,
            builder.uploadHeart
    )

    /**
     * This init block runs once, when the class is first initialized, before any instance of
     * AppConfig2 is created.
     */
    companion object ModelLoader {
        init {
            ProtobufUtils.classes7Init1(6)
        }
    }
    /**
     * Every field has a default, so build works even if nothing is set. Strings start as empty
     * rather than null, except appId and the two class references.
     */
    class Builder {

        var appId: String? = null
        var launchClazz: Class<*>? = null
        var hotLaunchClazz: Class<*>? = null
        var wifiStateListener = ""
        var wifiStateReceiver = ""
        var connectionCallback = ""

        var pushKey = ""
        var pushSecret = ""
        var pushId = ""
        var huaweiAppId = ""       //华为AppId
        var meizuAppKey = ""       //魅族AppKey
        var productId = ""        //项目id
        var versionCode = 0        //打包版本号

        var isOutInner = false      //是否发外部包
        var isLogDebug = false      //是否打开log
        var isTestDebug = false     //是否是测试api地址
        var isTestHost = false      // 是否访问测试host

        var drawPath: String = ""

        var wxAppId: String = ""    //微信appId
        var wxAppSecret: String = ""  //微信appSecret

        /**
         * Unlike the other Boolean flags, which start false, excludeTask starts true.
         */
        var excludeTask: Boolean = true

        var tdAppId: String = ""

        var oppoAppKey: String = ""

        var oppoAppSecret: String = ""

        var tdServerUrl: String = ""

        var buglyAppId:String=""

        //sdk 版本控制
        var sdkVersion:String = ""
        var s1Version:String = ""
        var s2Version:String = ""

        /**
         * Both upload switches start true, so uploads are on unless a caller turns them off.
         */
        var uploadEcpm = true

        var uploadHeart = true

        /**
         * Reads the Builder's fields at call time, so changes made to the Builder afterwards do
         * not reach a config that was already built.
         */
        fun build(): AppConfig2 = AppConfig2(this)

        /**
         * Runs separately from the outer class's init and passes its own number.
         */
        companion object {
            init {
                ProtobufUtils.classes7Init1(3982)
            }
        }
    }

}
