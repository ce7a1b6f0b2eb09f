/*
 * Runnable carrying a FragmentTrainHome and a String label, both fixed at construction; run is
 * native, so what it does with them is not visible in Java.
 */
package app.clean.ui;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeRunnable implements Runnable {
    public final String label;
    public final FragmentTrainHome trainHome;

    static {
        ProtobufUtils.classes3Init1(217);
    }

    public TrainHomeRunnable(FragmentTrainHome trainHome, String str) {
        this.trainHome = trainHome;
        this.label = str;
    }

    @Override
    public final native void run();
}
