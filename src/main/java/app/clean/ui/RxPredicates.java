/*
 * Holds three shared RxJava callback constants, each an anonymous class with a native body: a
 * Function from Throwable to Boolean, a Predicate on Boolean, and a Function from any Object to a
 * Completable.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class RxPredicates {

  public static final Function<Throwable, Boolean> THROWABLE_TO_BOOLEAN = new Function<Throwable, Boolean>() {
    static {
      ProtobufUtils.classes5Init1(286);
    }

    @Override
    public native Boolean apply(Throwable throwable) throws Exception;
  };

  public static final Predicate<Boolean> IS_TRUE = new Predicate<Boolean>() {
    static {
      ProtobufUtils.classes5Init1(393);
    }

    @Override
    public native boolean test(Boolean b) throws Exception;
  };

  /**
   * Typed on Object, so it fits any upstream value that must become a Completable.
   */
  public static final Function<Object, Completable> TO_COMPLETABLE = new Function<Object, Completable>() {
    static {
      ProtobufUtils.classes5Init1(212);
    }

    @Override
    public native Completable apply(Object o) throws Exception;
  };
}
