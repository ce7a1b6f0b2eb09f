package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * An [ExceptionRecorder] whose handling of an exception and a suppressed one is implemented in native code.
 */
public open class SuppressedExceptionLogger : ExceptionRecorder() {

   external override fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(exception: Throwable, suppressed: Throwable)

   companion object {
      init {
         ProtobufUtils.classes7Init1(2728)
      }
   }
}
