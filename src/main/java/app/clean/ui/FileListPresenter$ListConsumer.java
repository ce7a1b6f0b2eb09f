/*
 * Receives the image list built by FileListPresenter.queryImages and forwards it to the
 * presenter's attached view.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.FileManagerHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class FileListPresenter$ListConsumer implements Consumer<List<FileEntity>> {
    public final FileListPresenter presenter;

    static {
        ProtobufUtils.classesInit1(769);
    }

    public FileListPresenter$ListConsumer(FileListPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The view is fetched through FileListPresenter.viewOf and cast, so an attached view that is
     * not a FileManagerHomeActivity throws ClassCastException here.
     */
    @Override
    public void accept(List<FileEntity> imageBeans) throws Exception {
        ((FileManagerHomeActivity) FileListPresenter.viewOf(presenter)).showImages(imageBeans);
    }
}
