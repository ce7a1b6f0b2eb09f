/*
 * Runnable holding a native unified ad object and a list, both fixed at construction, for its run,
 * implemented outside Java, to use.
 */
package app.clean.ui;

import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdClickRunnable implements Runnable {
  public final WindNativeUnifiedAd$1 owner;

  public final List items;

  static {
    ProtobufUtils.classes5Init1(19);
  }

  public AdClickRunnable(WindNativeUnifiedAd$1 nativeUnifiedAd, List list) {
    owner = nativeUnifiedAd;
    items = list;
  }

  @Override
  native public final void run();
}
