/*
 * Groups storage-access helpers whose bodies are native functions: requesting storage permission,
 * all-files access on API 30 and later, a document tree grant and a folder picker, then reading
 * activity results. The nullable callback field and the constants are the shared state. The
 * object's initializer runs a ProtobufUtils call when the object is first initialized.
 */
package app.clean.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import io.github.milk.ProtobufUtils

/**
 * Storage permission helper.
 *
 * 存储权限辅助类。
 */
object PermissionHelper {

    init {
        ProtobufUtils.classes6Init1(567)
    }

    const val permissionRequestCode = 0xFB

    external fun requestStoragePermission(context: Context, path: String)

    const val requestCode: Int = 20230302

    var callback: Callback3? = null

    external fun requestTreeUri(context: Context, function: Runnable)

    @RequiresApi(30)
    external fun requestAllFilesAccess(context: FragmentActivity)

    external fun openFolderPicker(fragment: Fragment)

    /**
     * Compile-time constant content tree URI on the external storage documents provider; reading
     * it is inlined and does not initialize the object.
     */
    const val treeUri = "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata"

    /**
     * Both activity and onResult are nullable, so a result can be handled with no host activity or
     * listener.
     */
    external fun handleActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?, onResult: ((Boolean) -> Unit)?)

    external fun isStorageAccessGranted(): Boolean

    external fun hasStoragePermission(activity: Activity): Boolean

    /**
     * Adapts a Runnable and Context to the permission library's OnPermissionCallback; grant and
     * denial handling are both native, and its companion initializer runs when the class loads.
     */
    class PermissionCallback(
        val runnable: Runnable,
        val context: Context
    ) : OnPermissionCallback {

        companion object {
            init {
                ProtobufUtils.classes6Init1(652)
            }
        }

        external override fun onGranted(permissions: List<String>, allGranted: Boolean)

        external override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean)
    }
}
