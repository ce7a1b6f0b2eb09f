package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeReference extends TypeReference implements FillModel {

    /**
     * 通配符类型
     */
    public final WildcardType type;
    /**
     * 注解
     */
    public final Collection<AdRewardInfo> annotations;
    /**
     * Not set in the constructor, so it starts false.
     */
    public boolean fillEnabled;

    static {
        ProtobufUtils.classes7Init1(4065);
    }

    /**
     * reflectType goes through checkNotNullParameter under the name "reflectType"; annotations
     * always starts as CollectionUtils.emptyList().
     */
    public WildcardTypeReference(WildcardType reflectType) {
        super();
        NativeIoBridge.checkNotNullParameter(reflectType, "reflectType");
        this.type = reflectType;
        this.annotations = CollectionUtils.emptyList();
    }

    @Override
    public native boolean isFillEnabled();

    @Override
    public native Collection<AdRewardInfo> getAnnotations();

    @Override
    public native WildcardType getWildcardType();

    @Override
    public native TypeReference getRawType();

    @Override
    public native boolean isUnbound();
}
