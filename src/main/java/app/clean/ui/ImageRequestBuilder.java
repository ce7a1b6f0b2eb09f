package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ImageRequestBuilder extends RequestBuilderBase<ImageRequestBuilder> {
    static {
        ProtobufUtils.classesInit1(1385);
    }

    @CheckResult
    @NonNull
    public static native ImageRequestBuilder LilIiiiLLlLLLllllLLllLllLlIILLLliLLlLiL(Class<?> clazz);

    @CheckResult
    @NonNull
    public static native ImageRequestBuilder iIiiIlIilILlLIiiLlllLiLLLliiLLiiLLIi(ImageTarget<Bitmap> iImageTarget);

    @CheckResult
    @NonNull
    public static native ImageRequestBuilder iiliIliILIlIIILllLlLiIIlIiiiiILiiiIIL(CachePolicy cachePolicy);

    @CheckResult
    @NonNull
    public static native ImageRequestBuilder iiliiLIiLlllLIILiLIIlLLLiIilLlIiiILi(BaseTransformer baseTransformer);
}
