/*
 * Requests and checks an Activity's storage access, opens the access screen and consumes
 * permission and activity results, all in native code after the object's init setup. The Activity
 * must pass its own onActivityResult and onRequestPermissionsResult arguments here.
 */
package com.quatatec.cleanking.utils.clean

import android.app.Activity
import android.content.Intent

import io.github.milk.ProtobufUtils

import app.clean.ui.StringDecoder

object RequestAccessAndroidDataUtils {

    init {
        ProtobufUtils.classes5Init1(362)
    }

    external fun requestAccessAndroidData(
        activity: Activity
    )

    /**
     * 是否已经授权
     */
    external fun isGrantAndroidData(activity: Activity): Boolean

    /**
     * 跳转至 Android/data 授权页
     */
    external fun goManagerFileAccess(activity: Activity)

    external fun onActivityResult(activity: Activity,requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * Nullable holder for a Boolean callback of the same type requestPermission takes.
     */
    private var isPermissions: ((Boolean) -> Unit)? = null

    /**
     * The three codes differ, so a requestCode passed to the result methods can identify which
     * request it answers.
     */
    private const val REQUEST_CODE_STORAGE_MANAGER = 250
    private const val REQUEST_CODE_DOCUMENT_TREE = 251
    private const val REQUEST_CODE_MANAGER_FILE_ACCESS_TREE = 20230302

    private val ANDROID_DATA_PATH =
        StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        )


    external fun onRequestPermissionsResult(
        activity: Activity,requestCode: Int,
        permissions:  Array<out String>,
        grantResults: IntArray
    )


    private val permissionList = emptyArray<String>()

    external fun requestPermission(activity: Activity, callback: (isPermission: Boolean) -> Unit)
}
