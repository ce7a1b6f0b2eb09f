/*
 * Runnable that pairs a ScanningPresenter.ScanCallback with a name, both set once at construction,
 * so its native run can be posted or executed later with that context.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.presenter.ScanningPresenter;

import io.github.milk.ProtobufUtils;

public final class ScanningTask implements Runnable {
  public final ScanningPresenter.ScanCallback presenter;
  public final String name;

  static {
    ProtobufUtils.classesInit1(848);
  }

  public ScanningTask(ScanningPresenter.ScanCallback presenter, String name) {
    this.presenter = presenter;
    this.name = name;
  }

  @Override
  public final native void run();
}
