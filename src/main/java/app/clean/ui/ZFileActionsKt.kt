/*
 * Top-level helpers for screens that use the z_file library, nearly all with external bodies. They
 * cover conversions among File, ZFileBean and ZFilePathBean, String and Set checks, Context-based
 * value conversions, calls on dialogs and activities, and a SwipeRefreshLayout setup extension.
 * WorkerThread2 is a Thread that stores a function and overrides run, and runTask is the one
 * helper written here. The file-level classInit calls ProtobufUtils.classes6Init1 once the file's
 * facade class loads.
 */
package app.clean.ui

import com.zp.z_file.common.ZFileManageHelp
import com.zp.z_file.content.ZFilePathBean
import android.app.Activity
import android.content.Context
import android.view.View

import androidx.annotation.RequiresApi
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.zp.z_file.R
import com.zp.z_file.common.ZFileManageDialog
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.content.ZFileConfiguration

import io.github.milk.ProtobufUtils

import java.io.File

// Runs when the file class is initialized, like a static block.
private val classInit = ProtobufUtils.classes6Init1(420)

/**
 * JvmField exposes the function as a plain field; calling start runs the external run on a new
 * thread.
 */
class WorkerThread2(@JvmField val function: () -> Unit) : Thread() {
    external override fun run()

    // Runs once WorkerThread2 is first loaded, separately from the file-level classes6Init1 call.
    companion object {
        init {
            ProtobufUtils.classes6Init1(197)
        }
    }
}

/**
 * Passes the block on unchanged to the Function0 helper.
 */
fun runTask(block: () -> Unit) {
    iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(block)
}

external fun IILLiLiiLiliiiLlLliIIilLlLLilILiILl(): String

external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(value: Any?, number: Int): String

/**
 * One of four helpers that map a String to a String.
 */
external fun ILlLIiiIliiiIlIiliIlLllIlLILLiLilLIli(text: String): String

external fun IiIlLililiIiiIIlilLIliiiLilIiilILLL(dialog: ZFileManageDialog)

/**
 * Builds a String from a Context and an integer id.
 */
external fun IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(context: Context, id: Int): String

external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(block: () -> Unit)

external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(bean: ZFileBean, values: Array<String>): Boolean

external fun IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(context: Context): IntArray

external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(activity: FragmentActivity, text: String)

external fun IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(text: String): Boolean

/**
 * Takes the same Context and Float as another helper further down, but returns a Float instead of
 * an Int.
 */
external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(context: Context, value: Float): Float

/**
 * One of six parameterless helpers that return an Int; they differ only by name.
 */
external fun IliLililllIIlLLiliIliiliLIiiLilIlliiIi(): Int

external fun LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(text: String): String

/**
 * Together with the later File-to-ZFileBean and ZFileBean-to-ZFilePathBean helpers, this covers
 * all three conversions among these types.
 */
external fun LIlLlLLLllliLiLiLllLiIllLlLIiIliiLlIi(file: File): ZFilePathBean

external fun LLLIllILLlLllIlLLLiLilILlliIILllLiLl(): Int

/**
 * Shares its (String, String) to Boolean signature with another helper, so the two are told apart
 * only by name.
 */
external fun LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(first: String, second: String): Boolean

external fun LLlllliILllIiLliLiIIlIlIillLIlIIiLi(): Int

external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(): Int

external fun LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi(text: String)

external fun LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(text: String): String

/**
 * RequiresApi(30) makes lint flag any caller that does not check for API level 30 or higher first.
 */
@RequiresApi(30)
external fun iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii(context: Context)

/**
 * Returns only a List, so the map's String keys are not part of the result.
 */
external fun iILLLlLLLiIlLlLLiiIIiiiliLIIlIiLlllILl(map: ArrayMap<String, ZFileBean>): List<ZFileBean>

external fun iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(): Int

external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(first: String, second: String): Boolean

external fun iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(text: String): String

external fun iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(): ZFileConfiguration

external fun iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(): Int

/**
 * The star-projected Function0 accepts blocks with any return type, which lets runTask pass its
 * Unit block straight through.
 */
external fun iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(block: Function0<*>)

/**
 * Combines a ZFileBean with a Boolean flag to produce a SelectableFile.
 */
external fun iiLliILiLLLLlLiLIlILLIiIIliLlilLIllLiLii(bean: ZFileBean, flag: Boolean): SelectableFile

/**
 * The defaults let callers pass only the trailing block, with color set to the z_file base color
 * resource, enabled to false and offset to 0.
 */
external fun SwipeRefreshLayout.ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL(
    color: Int = R.color.zfile_base_color,
    enabled: Boolean = false,
    offset: Int = 0,
    block: () -> Unit
): SwipeRefreshLayout

external fun ilLILLLIiILIIILLillliliillilLlliLLILILii(file: File): String

/**
 * duration defaults to 0 when it is omitted, as in the Context extension below.
 */
external fun View.iliLLiilLliLiLIlliIliLILIllIiiIllil(text: String, duration: Int = 0)

external fun lILIlLIILIlillLIliLlIILLLIlLiilLIIil(): ZFileManageHelp

/**
 * Generic over the element type, so a Set of any element type can be passed with the String.
 */
external fun <E> lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(set: Set<E>, text: String): Boolean

external fun lLiLiiiLilIiiIILLLLIIiIliiIIiLLiLlIi(file: File): ZFileBean

external fun Context.liLiLLiiLlLiLLILllIiiLiiiliiliIIIlILL(text: String, duration: Int = 0)

external fun liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI(bean: ZFileBean): ZFilePathBean

external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(context: Context, value: Float): Int

/**
 * Takes an Int rather than a Float, unlike the other two Context-based converters.
 */
external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(context: Context, value: Int): Int

external fun llIIIliILillLiLliLliiiiLIILlilllIilLLi(activity: Activity)

external fun llIlllIllliiiiiILiIIlLiLilLilILiillliLLIl(path: String): File

external fun lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI(text: String): Boolean
