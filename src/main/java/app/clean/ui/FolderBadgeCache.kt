/*
 * A singleton whose one native function returns an ArrayMap from String keys to
 * ZFileFolderBadgeHintBean values; context may be null.
 */
package app.clean.ui

import android.content.Context

import androidx.collection.ArrayMap

import com.zp.z_file.content.ZFileFolderBadgeHintBean

import io.github.milk.ProtobufUtils

object FolderBadgeCache {

    init {
        ProtobufUtils.classes6Init1(243)
    }

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context: Context?): ArrayMap<String, ZFileFolderBadgeHintBean>
}
