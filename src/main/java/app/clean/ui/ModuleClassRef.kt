/*
 * Wraps a Java Class as a ClassContainer. The override of that interface's method, along with
 * equals, hashCode and toString, all have native bodies.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

// moduleName is accepted but not stored.
public class ModuleClassRef(
   @JvmField public val jClass: Class<*>,
   moduleName: String
) : ClassContainer {

   external override fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(): Class<*>

   external override fun equals(other: Any?): Boolean

   external override fun hashCode(): Int

   external override fun toString(): String

   companion object {
      init {
         ProtobufUtils.classes7Init1(1766)
      }
   }
}
