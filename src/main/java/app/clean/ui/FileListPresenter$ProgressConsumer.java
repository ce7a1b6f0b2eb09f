/*
 * Holds a text view and a circular progress view for a Consumer of String arrays whose accept
 * method is native.
 */
package app.clean.ui;

import android.widget.TextView;

import htyc.ao.xjq.e.CircleProgressView;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public class FileListPresenter$ProgressConsumer implements Consumer<String[]> {
    public final CircleProgressView progressView;
    public final TextView textView;

    static {
        ProtobufUtils.classesInit1(671);
    }

    /**
     * The presenter argument is dropped, and the switchButton parameter is stored as textView.
     */
    public FileListPresenter$ProgressConsumer(FileListPresenter presenter, TextView switchButton,
            CircleProgressView progressView) {
        this.textView = switchButton;
        this.progressView = progressView;
    }

    @Override
    public native void accept(String[] uris) throws Exception;
}
