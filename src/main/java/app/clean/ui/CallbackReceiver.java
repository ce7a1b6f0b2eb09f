package app.clean.ui;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid2.g$1;

import io.github.milk.ProtobufUtils;

public final class CallbackReceiver
  implements ValueCallback
{
  /**
   * Set once in the constructor. The raw ValueCallback type lets onReceiveValue accept any Object.
   */
  public final g$1 callback;
  
  static
  {
    ProtobufUtils.classes5Init1(234);
  }
  
  public CallbackReceiver(g$1 callback1)
  {
    callback = callback1;
  }
  
  @Override
  public final native void onReceiveValue(Object value);
}
