package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanMusicManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.MusciInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicManagePresenter extends RxPresenter<CleanMusicManageActivity,Object> {


    public List<File> fileList = new ArrayList<>();
    public List<MusciInfoBean> musicList = new ArrayList<>();
    public int pageNumber = 1;
    public RxAppCompatActivity activity;

    static {
        // Runs once at class initialization, before the constructor or any method of this class
        // can run.
        ProtobufUtils.classesInit1(1573);
    }

    public MusicManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native  void displayMusic(List<MusciInfoBean> list);



    public native  List<MusciInfoBean> queryMusic(String filePath);

    public native  long queryDuration(final String filePath, Long size);

    public native void deleteMusic(List<MusciInfoBean> list);


    public final native void setPage(int page);

    private void updateMusicList(List list)
    {
        // Hides loading before the view gets the list, whether the list is empty or not.
        mView.hideLoading();
        mView.updateData(list);
    }

    public final native void showError(String message);

    public void onMusicLoaded(List musicList)
    {
        updateMusicList(musicList);
    }

    // Newest first: orders by time, descending
    public static int compareByTime(MusciInfoBean file, MusciInfoBean file2) {
        // Swapped arguments give the descending order; a null time in file2 throws
        // NullPointerException.
        return file2.time.compareTo(file.time);
    }



}
