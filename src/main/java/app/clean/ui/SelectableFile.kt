package app.clean.ui

import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils

/**
 * Représente un fichier sélectionnable.
 *
 * @property file     Objet [ZFileBean] de la bibliothèque z-file.
 * @property isSelected État de sélection courant (coché / décoché).
 */
class SelectableFile(
    @JvmField var file: ZFileBean? = null,
    @JvmField var isSelected: Boolean = true
) {

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(): Boolean

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): ZFileBean?

    external override fun toString(): String

    companion object {
        init {
            ProtobufUtils.classes6Init1(860)
        }
    }
}
