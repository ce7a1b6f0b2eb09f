/*
 * Holds the parameters of one ad request, filled from a mutable builder whose setter and build
 * methods are native. The constructor copies each builder field across and fills in the unit ID
 * from the builder's ad type when none was set. Builder setters return the builder itself, so
 * calls can be chained before the build method produces the request.
 */
package app.clean.ui;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * 广告请求参数
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdRequest2 {
    // 应用的 AppKey
    public String appKey = "";
    // 广告位ID
    public String unitId = "";
    // 广告位类型
    public c adType = c.UNKNOW;
    // 扩展字段
    public Map<String, Object> extras;
    public String source;
    public String slotName;


    /**
     * 构建器构造函数
     *
     * @param builder builder
     */
    public AdRequest2(AdRequestBuilder builder) {
        // Values are copied as they stand, so a null in the builder replaces the field's default
        // of "" or UNKNOW here.
        this.appKey = builder.appKey;
        this.unitId = builder.unitId;
        // 未设置广告位ID时，使用广告位类型提供的值
        if (TextUtils.isEmpty(unitId)) {
            // TextUtils.isEmpty treats both null and "" as empty, so either case falls through to
            // builder.adType, which must then be non-null.
            this.unitId = builder.adType.a();
        }
        this.adType = builder.adType;
        // Only the reference is assigned, so this request and the builder share the same extras
        // map.
        this.extras = builder.extras;
        this.source = builder.source;
        this.slotName = builder.slotName;
    }

    public static final class AdRequestBuilder {
        public String appKey;
        public String unitId;
        public c adType;
        public Map<String, Object> extras;
        public String source;
        public String slotName;

        static {
            // Runs once when the builder class is initialized, before any of its native methods
            // can run.
            ProtobufUtils.classes4Init1(598);
        }

        public native AdRequestBuilder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String p0);

        // 设置扩展字段
        public native AdRequestBuilder IiiIIILLlIILLiliIIilILLILILlILiLIllil(Map<String, Object> p0);

        // 构建广告请求
        public native AdRequest2 IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

        public native AdRequestBuilder IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String p0);

        public native AdRequestBuilder LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String p0);

        public native AdRequestBuilder LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(String p0);

        // 设置广告位类型
        public native AdRequestBuilder iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(c p0);
    }
}
