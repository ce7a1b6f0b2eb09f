package app.clean.ui

import io.github.milk.ProtobufUtils

// Runs when the file class is initialized, like a static block.
private val classInit = ProtobufUtils.classes7Init1(4111)

/**
 * transform is nullable, so element may be appended without a conversion.
 */
external fun <T> Appendable.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(element: T, transform: ((T) -> CharSequence)?)
