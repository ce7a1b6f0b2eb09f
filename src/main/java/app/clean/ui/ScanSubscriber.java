/*
 * Adapts a ScanningPresenter to RxJava's ObservableOnSubscribe, so each subscription to the
 * resulting Observable starts a junk scan on that presenter.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.presenter.ScanningPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ScanSubscriber implements ObservableOnSubscribe {
	static {
		ProtobufUtils.classesInit1(1430);
	}

	public final ScanningPresenter presenter;

	public ScanSubscriber(ScanningPresenter presenter) {
		super();
		this.presenter = presenter;
	}

	@Override
	public final void subscribe(ObservableEmitter subscriber) {
		// Hands over the raw emitter. Nothing is emitted here, so any onNext, onComplete or
		// onError must come from scanJunk.
		presenter.scanJunk(subscriber);
	}

}
