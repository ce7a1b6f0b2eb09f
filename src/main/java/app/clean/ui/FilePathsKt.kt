/*
 * resolvePath passes both File objects and the path string to an external function and returns its
 * string as is.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.io.File

private val staticInit = ProtobufUtils.classes7Init1(930)

external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(file: File, other: File, path: String): String

fun resolvePath(file: File, other: File, path: String): String {
    return IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(file, other, path)
}
