package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Runnable bound to a single RollAd target, fixed at construction.
 */
public class ReportTask2 implements Runnable {

    public final RollAd target;

    static {
        ProtobufUtils.classes4Init1(572);
    }

    public ReportTask2(RollAd target) {
        this.target = target;
    }

    @Override
    native public void run() ;

}
