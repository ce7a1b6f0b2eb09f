/*
 * Interface that extends Marker2 and exposes a member scope, a companion ClassDescriptor and a
 * containing GraphNode.
 */
package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ClassDescriptorOwner extends Marker2 {

    MemberScope getMemberScope();

    ClassDescriptor getCompanionDescriptor();

    GraphNode getContainerDescriptor();
}
