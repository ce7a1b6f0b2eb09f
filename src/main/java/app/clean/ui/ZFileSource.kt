/*
 * A single-method functional interface, so a lambda that takes a Context and a path and returns a
 * list of ZFileBean can implement it.
 */
package app.clean.ui

import android.content.Context
import com.zp.z_file.content.ZFileBean

fun interface ZFileSource {
    fun listFiles(context: Context, path: String): List<ZFileBean>
}
