/*
 * Merges Kotlin reflection's callable and deserialized member descriptor types into one interface.
 * A nested helper's native static method returns the overridden members for a given MemberInfo.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

public interface MemberInfo extends CallableMemberDescriptor, DeserializedMemberDescriptor {

    public static final class Overridden {

        static {
            ProtobufUtils.classes7Init1(1716);
        }

        public static native List<OverriddenMember> getOverridden(MemberInfo $this);
    }
}
