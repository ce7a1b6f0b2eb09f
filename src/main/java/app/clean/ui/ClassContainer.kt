/*
 * Singleton KDeclarationContainerImpl whose Java class, constructor descriptors, lookups by
 * MemberName and local property lookup by index are all native; its initializer first calls
 * ProtobufUtils.classes7Init1 with 700.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

object ClassContainer : KDeclarationContainerImpl() {
    init {
        ProtobufUtils.classes7Init1(700)
    }

    val voidValue: Void?
        external get
    public override val jClass: Class<*>
        external get

    override val constructorDescriptors: Collection<ConstructorInfo>
        external get

    override external fun getFunctions(name: MemberName): Collection<FunctionInfo>

    override external fun getProperties(name: MemberName): Collection<PropertyInfo>

    override external fun getLocalProperty(index: Int): PropertyInfo?
}
