/*
 * Holds process-wide ad SDK state in a singleton: the Application, the config builder, and flags
 * for clicks, audit mode and bidding. initAdSdk stores the application and builder, then hands
 * both to MTTAdManagerHolder.init. getAdConfigParams, updateConfig and isHasInit each create a
 * default builder when none is stored, so they can run before initAdSdk. updateConfig forwards to
 * MTTAdManagerHolder only when autoChangeTopOn is false, and it passes sApplication, which stays
 * null until initAdSdk runs.
 */
package io.current.organism

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import app.clean.ui.StringDecoder
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.model.AdInfo

/**
 * The lint warning about static Context fields is suppressed because the only context kept here is
 * the Application, which lives as long as the process.
 */
@SuppressLint("StaticFieldLeak")
object GromoreAdSdk {

    var sApplication: Application? = null
    var launchClazz: Class<*>? = null
    var configBuilder: GromoreSdkBuilder? = null

    fun initAdSdk(application: Application, build: GromoreSdkBuilder, block: MTTAdManagerHolder.InitCallback? = null) {
        this.sApplication = application
        configBuilder = build
        MTTAdManagerHolder.init(application, build, block)
    }

    fun getAdConfigParams(): GromoreSdkBuilder {
        if (configBuilder == null) {
            configBuilder = GromoreSdkBuilder.build().build()
        }
        return configBuilder!!

    }

    @JvmStatic
    fun updateConfig() {
        if (configBuilder == null) {
            configBuilder = GromoreSdkBuilder.build().build()
        }
        if (!configBuilder!!.autoChangeTopOn) {
            MTTAdManagerHolder.updateConfig(sApplication)
        }
    }

    fun useToBid(it: Boolean) {

        isUseToBid = it
    }

    @JvmStatic
    fun isUseToBid(): Boolean {
        return isUseToBid
    }

    @JvmStatic
    fun isHasInit(): Boolean {
        if (configBuilder == null) {
            configBuilder = GromoreSdkBuilder.build().build()
        }
        return MTTAdManagerHolder.isInit()
    }

    private var isClickAd: Boolean = false

    @JvmStatic
    fun setClickAd(isClick: Boolean) {
        isClickAd = isClick
    }

    @JvmStatic
    val isClick: Boolean
        get() {
            return isClickAd
        }

    private var auditMode: Boolean = false

    @JvmStatic
    fun isAuditMode(): Boolean {
        return auditMode
    }

    @JvmStatic
    fun setAuditMode(enable: Boolean) {
        auditMode = enable
    }

    @JvmStatic
    fun gotoDebugAdPage(context: Context?) {

        // Callers must pass a non-null context even though the parameter is nullable, because null
        // makes the assertion throw.
        MTTAdManagerHolder.gotoDebugPage(context!!)
    }

    private var isUseToBid = false


    @JvmStatic
    fun setFirstEcpm(adInfo: AdInfo?) {

    }

    @JvmStatic
    fun getFirstEcpm(): Double {

        return 0.0
    }

    private val FIRST_ECPM_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
