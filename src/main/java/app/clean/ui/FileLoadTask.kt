/*
 * Extends ZFileAsync so that the list of ZFileBean produced for a file type string and an integer
 * type is handed to the block given to the constructor. The overridden hooks are native, and one
 * of them maps an array of strings to that bean list. The task also keeps its own ArrayList of
 * strings, which a native accessor returns.
 */
package app.clean.ui

import android.content.Context
import com.zp.z_file.async.ZFileAsync
import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils

class FileLoadTask(
    private var fileType: String,
    private var type: Int,
    context: Context,
    block: (List<ZFileBean>) -> Unit
) : ZFileAsync(context,block) {

    private var loadedFiles: ArrayList<String> = ArrayList()

    external override fun IliLililllIIlLLiliIliiliLIiiLilIlliiIi()

    external override fun LLLIllILLlLllIlLLLiLilILlliIILllLiLl(files: Array<String>): List<ZFileBean>

    external override fun LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL()

    external fun lILIlLIILIlillLIliLlIILLLIlLiilLIIil(): List<String>

    companion object {
        init {
            ProtobufUtils.classes6Init1(781)
        }
    }
}
