/*
 * Runnable holding a VideoManagePresenter and a list, both fixed at construction, for its run,
 * implemented outside Java, to use.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ItemListRunnable implements Runnable {
  public final VideoManagePresenter owner;

  public final List items;

  static {
    ProtobufUtils.classesInit1(1892);
  }

  public ItemListRunnable(VideoManagePresenter presenter, List list) {
    owner = presenter;
    items = list;
  }

  @Override
  native public final void run();
}
