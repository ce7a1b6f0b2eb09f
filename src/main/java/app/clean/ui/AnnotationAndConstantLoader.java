package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$EnumEntry;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

/**
 * 注解和常量加载.
 *
 */
public interface AnnotationAndConstantLoader<A, C> {

    /**
     * 加载函数注解.
     *
     * @param container 容器
     * @param callable  callable
     * @param kind      kind
     * @return 注解数组
     */
    List<A> loadCallableAnnotations(ProtoContainer container, CleanMessage callable, AnnotatedCallableKind kind);

    /**
     * 加载属性字段注解.
     *
     * @param container 容器
     * @param proto     proto
     * @return 注解数组
     */
    List<A> loadPropertyBackingFieldAnnotations(ProtoContainer container, ProtoBuf$Property proto);

    /**
     * 加载属性代理注解.
     *
     * @param container 容器
     * @param proto     proto
     * @return 注解数组
     */
    List<A> loadDelegatedFieldAnnotations(ProtoContainer container, ProtoBuf$Property proto);

    /**
     * 加载扩展接收器注解.
     *
     * @param container 容器
     * @param proto     proto
     * @param kind      kind
     * @return 注解数组
     */
    List<A> loadExtensionReceiverAnnotations(ProtoContainer container, CleanMessage proto, AnnotatedCallableKind kind);

    /**
     * 加载值参数注解.
     *
     * @param container      容器
     * @param callable       callable
     * @param kind           kind
     * @param parameterIndex 参数下标
     * @param proto          proto
     * @return 注解数组
     */
    List<A> loadValueParameterAnnotations(
      ProtoContainer container,
      CleanMessage callable,
      AnnotatedCallableKind kind,
      int parameterIndex,
      ProtoBuf$ValueParameter proto
    );

    /**
     * 加载属性常量.
     *
     * @param container    容器
     * @param proto        proto
     * @param expectedType 期望类型
     * @return 实体
     */
    C loadPropertyConstant(ProtoContainer container, ProtoBuf$Property proto, BaseDescriptor expectedType);

    /**
     * 加载类型注解.
     *
     * @param proto        proto
     * @param nameResolver 命名解析器
     * @return 注解实体数组
     */
    List<A> loadTypeAnnotations(ProtoBuf$Type proto, NameResolver nameResolver);

    /**
     * 加载类型参数注解.
     *
     * @param proto        proto
     * @param nameResolver 命名解析器
     * @return 注解实体数组
     */
    List<A> loadTypeParameterAnnotations(ProtoBuf$TypeParameter proto, NameResolver nameResolver);

    /**
     * 加载枚举条目注解.
     *
     * @param container 容器
     * @param proto     proto
     * @return 注解实体数组
     */
    List<A> loadEnumEntryAnnotations(ProtoContainer container, ProtoBuf$EnumEntry proto);

    /**
     * 加载类注解.
     *
     * @param kind kind
     * @return 注解实体数组
     */
    List<A> loadClassAnnotations(ProtoContainer.Kind kind);


}
