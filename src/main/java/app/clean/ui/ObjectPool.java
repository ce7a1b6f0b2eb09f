/*
 * Abstract pool of ItemSink objects backed by the queue from PoolFactory.create(20); subclasses
 * supply new instances through create.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Queue;

public abstract class ObjectPool<T extends ItemSink> {
  static {
    ProtobufUtils.classesInit1(74);
  }

  public final Queue<T> queue = PoolFactory.create(20);

  public native T IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

  public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(T obj);

  public abstract T create();
}
