/*
 * Top-level external helpers that link Kotlin CallableMemberDescriptor objects with Java
 * reflection. They cover a Boolean test on a descriptor, lookups from a Class to a Method for a
 * descriptor, and a way to get a Class from a BaseDescriptor or ParentNode. One function takes any
 * target object plus a descriptor and returns Any?. The file-level classInit value calls
 * ProtobufUtils.classes7Init1 once the file class loads.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

import java.lang.reflect.Member
import java.lang.reflect.Method

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

// Runs when the file class is initialized, like a static block.
private val classInit = ProtobufUtils.classes7Init1(1960)

external fun CallableMemberDescriptor.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(): Boolean

/**
 * useBox defaults to false, so callers may omit it, and the result drops the out projection on M.
 */
external fun <M : Member> CallableMember<out M>.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
    descriptor: CallableMemberDescriptor,
    useBox: Boolean = false
): CallableMember<M>

/**
 * Has the same signature as the next function, so callers can choose between the two only by name.
 */
external fun Class<*>.IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(member: CallableMemberDescriptor): Method

external fun Class<*>.IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(member: CallableMemberDescriptor): Method

external fun BaseDescriptor.LLLIllILLlLllIlLLLiLilILlliIILllLiLl(): Class<*>

external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
    target: Any?,
    descriptor: CallableMemberDescriptor
): Any?

external fun CallableMemberDescriptor.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(): BaseDescriptor?

external fun ParentNode.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(): Class<*>
