/*
 * Subclasses ZFileAsync, passing the context and callback straight through, and its one override
 * returns a new empty list for any path.
 */
package app.clean.ui

import android.content.Context
import com.zp.z_file.async.ZFileAsync
import com.zp.z_file.content.ZFileBean

class ZFileTask(context: Context, block: (List<ZFileBean>) -> Unit) : ZFileAsync(context, block) {

    override fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(path: String): MutableList<ZFileBean> {
        return ArrayList<ZFileBean>()
    }
}
