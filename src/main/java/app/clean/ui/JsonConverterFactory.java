/*
 * Retrofit converter factory that works with a single Gson instance. The native factory methods
 * return converters. RequestBodyConverter holds the Gson, the target type, a parsed media type and
 * the UTF-8 charset for turning values into request bodies. ResponseBodyConverter holds the Gson
 * and the type for reading response bodies back into objects.
 */
package app.clean.ui;

import com.google.gson.Gson;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class JsonConverterFactory extends Converter.Factory {
    static {
        ProtobufUtils.classes7Init1(1252);
    }

    public final Gson gson;

    public static native JsonConverterFactory create();

    public static native JsonConverterFactory create(Gson gson);

    public JsonConverterFactory(Gson gson) {
        // A null Gson is rejected before assignment, so the factory's gson field never holds null.
        if (gson == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.gson = gson;
    }

    @Override // retrofit2.Converter.Factory
    public native Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit);

    @Override // retrofit2.Converter.Factory
    public native Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit);

    /**
     * This is a non-static inner class, so each instance also keeps a reference to the enclosing
     * factory that created it.
     */
    public final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        static {
            ProtobufUtils.classes7Init1(3277);
        }

        public final Gson gson;
        public final Type type;

        public ResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @Override // retrofit2.Converter
        public native T convert(ResponseBody value) throws IOException;

        public final native void write(T t);
    }

    /**
     * This is also a non-static inner class that is tied to an enclosing factory instance. The
     * media type is parsed once in the constructor and kept in a final field next to the charset.
     */
    public final class RequestBodyConverter<T> implements Converter<T, RequestBody> {
        static {
            ProtobufUtils.classes7Init1(803);
        }

        public final Charset charset;
        public final MediaType mediaType;
        public final Gson gson;
        public final Type type;

        public RequestBodyConverter(Gson gson, Type type) {
            this.mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.charset = StandardCharsets.UTF_8;
            this.gson = gson;
            this.type = type;
        }

        @Override // retrofit2.Converter
        public native RequestBody convert(T value) throws IOException;
    }
}
