/*
 * Exposes A/B experiment lookups, setup and tracking on a view model whose methods are all native,
 * so Kotlin declares only their signatures. The companion's initializer sets up the native
 * bindings when the class is first initialized, before any method runs. Results come back as
 * return values or through ResultCallback5 or a String lambda.
 */
package com.obvadex.suite.viewmodel

import app.clean.ui.ResultCallback5
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class BaseCommonRequestModel : BaseViewModel() {
    /**
     * Each decoded value is computed once per instance, when the view model is constructed.
     */
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val apiAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private external fun saveApiAbTest(abTestKey: String, data: String)

    private external fun saveBucketAbTest(data: String)

    /**
     * Returns nothing, so the text reaches the caller only through resultListener.
     */
    external fun getAdPosText(resultListener: (String) -> Unit)

    /**
     * 返回api实验的key
     */
    external fun getApiAbTest(): String

    /**
     * 根据key返回值
     */
    external fun getApiAbTest(abTestKey: String): JSONObject?

    /**
     * 返回当前的分桶实验的key
     */
    external fun getBucketAbTest(): String

    /**
     * 判断当前是否没有分桶实验
     * return: false：没有分桶实验，true有分桶实验
     */
    external fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int?>

    /**
     * 获取实验key的val， defaultValue是在服务端未配置时使用的
     */
    external fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int

    external fun initApiAbTest(abTestKey: String, call: ResultCallback5? = null)

    /**
     * 分桶实验AB实验
     */
    external fun initConfigABTest(call: ResultCallback5? = null)

    /**
     *  阅读上报
     */
    external fun trackCall(codeKey: String, value: Int)

    /**
     * Kotlin compiles this init block into the outer class's static initializer, so it runs once,
     * before the first use of BaseCommonRequestModel.
     */
    companion object {
        init {
            // Loads the native implementations of this class
            ProtobufUtils.classes3Init1(70)
        }
    }
}
