/*
 * Keyframe list for Lottie text DocumentData that hands its keyframes to BaseKeyframeList; the
 * per-keyframe value lookup, given a keyframe and a float, is native.
 */
package app.clean.ui;

import com.airbnb.lottie.model.DocumentData;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DocumentDataList extends BaseKeyframeList<DocumentData> {
  static {
    ProtobufUtils.classesInit1(888);
  }

  public DocumentDataList(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public native DocumentData LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Keyframe<DocumentData> keyframe, float monkey);
}
