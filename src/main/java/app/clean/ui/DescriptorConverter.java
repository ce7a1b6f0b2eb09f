/*
 * Declares two native static conversions. Each takes a ProtoMember plus either a ProtoBuf member
 * kind or a visibility, and returns a CallableMemberDescriptor kind or a DescriptorVisibility. The
 * nested WhenMappings class holds ordinal-to-case tables that switches index with an enum
 * constant's ordinal(). Each table is filled once in that nested class's static block, on first
 * use of WhenMappings.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class DescriptorConverter {
    static {
        ProtobufUtils.classes7Init1(1651);
    }

    public static final native CallableMemberDescriptor.Kind convertKind(ProtoMember protoMember,
            ProtoBuf.MemberKind memberKind);

    public static final native DescriptorVisibility convertVisibility(ProtoMember protoMember,
            ProtoBuf.Visibility visibility);

    /**
     * Ordinal-to-case tables used by switches in this class.
     */
    public static final class WhenMappings {
        /**
         * Each array is indexed by ordinal(). A slot left unset reads 0, which matches no case
         * number.
         */
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility;

        static {
            // Example: the FAKE_OVERRIDE slot holds 2, so a switch on that constant takes the
            // second case.
            int[] memberKinds = new int[ProtoBuf.MemberKind.values().length];
            memberKinds[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
            memberKinds[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
            memberKinds[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
            memberKinds[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind = memberKinds;
            // Uses the same 1 to 4 numbering as the member kind table, so constants with the same
            // name share a case number.
            int[] kinds = new int[CallableMemberDescriptor.Kind.values().length];
            kinds[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
            kinds[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
            kinds[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
            kinds[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
            // Visibility cases run from 1 to 6. Any ProtoBuf.Visibility constant not listed keeps
            // 0.
            int[] visibilities = new int[ProtoBuf.Visibility.values().length];
            visibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            visibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            visibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            visibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            visibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            visibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            // The final fields are assigned only after their local arrays are fully filled.
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind = kinds;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Visibility = visibilities;
        }
    }
}
