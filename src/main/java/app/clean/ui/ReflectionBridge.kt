/*
 * Implements the ReflectionBase hooks that turn Kotlin property, function and lambda references
 * into accessor or descriptive objects. Every override is native, so this class only fixes which
 * result type goes with each kind of reference. The companion's init block runs a native setup
 * call before any of them is used, and declarationContainer is a static native helper that accepts
 * any CallableReference.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

open class ReflectionBridge : ReflectionBase() {

    /**
     * Property references are split by receiver count (0, 1 or 2) and by mutability, giving six
     * entry points that differ only in their reference and result types.
     */
    override external fun property0(source: PropertyReference0): Invokable

    override external fun mutableProperty0(source: MutablePropertyReference0): PropertyAccessor

    override external fun property1(source: PropertyReference1): Accessor1

    override external fun mutableProperty1(source: MutablePropertyReference1): MutableAccessor1

    override external fun property2(source: PropertyReference2): Accessor2

    override external fun mutableProperty2(source: MutablePropertyReference2): MutableAccessor2

    /**
     * typed and kotlinClass both map a Java Class to a wrapper, and only typed also takes a name.
     */
    override external fun typed(jClass: Class<*>, name: String): Typed

    override external fun kotlinClass(jClass: Class<*>): Labeled

    override external fun renderLambda(source: Lambda<*>): String

    override external fun functionToString(source: FunctionSource): String
    override external fun function(source: FunctionReference): BooleanCheck

    companion object {
        init {
            ProtobufUtils.classes7Init1(473)
        }

        @JvmStatic
        external fun declarationContainer(source: CallableReference): KDeclarationContainerImpl
    }
}
