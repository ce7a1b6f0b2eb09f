package app.clean.ui;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

public class FloatKeyframeParser implements ValueCallback2<PointType> {
   public int size;

   static {
      ProtobufUtils.classesInit1(1809);
   }

   /**
    * size is stored unchecked and can change later, since the field is public and non-final.
    */
   public FloatKeyframeParser(int size) {
      this.size = size;
   }

   @Override
   public native PointType read(JsonReader reader, float scale) throws IOException;

   public final native void fillFloats(PointType point, List<Float> values);

   /**
    * The result is annotated to lie in 0 to 255 inclusive.
    */
   @IntRange(
      from = 0L,
      to = 255L
   )
   public final native int quantize(double value, double[] b, double[] d);
}
