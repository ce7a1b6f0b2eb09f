/*
 * Its companion, named Builder, exposes three parameterless external functions. Its private
 * staticInit is set once when the class is initialized.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class ExtensionHolder {
    companion object Builder {
        external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL()

        external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil()

        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI()

        private val staticInit = ProtobufUtils.classesInit1(507)
    }
}
