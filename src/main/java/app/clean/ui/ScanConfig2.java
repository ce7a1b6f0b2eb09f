/*
 * Chainer carrying a handler array and a five-argument function, both null until assigned.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function5;

public final class ScanConfig2 implements Chainer {
    public Chainer[] handlers;
    public Function5 transform;
}
