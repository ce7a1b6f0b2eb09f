/*
 * ARouter SerializationService registered at route /video/json; init does nothing, and the JSON
 * conversions, including parsing into a generic Type, are native.
 */
package app.clean.ui;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

@Route(
    path = "/video/json"
)
public class JsonSerializationService implements SerializationService {
  static {
    ProtobufUtils.classes8Init1(330);
  }

  @Override
  public void init(Context context) {
  }

  @Override
  public native <T> T json2Object(String text, Class<T> clazz);

  @Override
  public native String object2Json(Object instance);

  @Override
  public native <T> T parseObject(String input, Type clazz);
}
