package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedAddActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WhiteListSpeedAddPresenter extends RxPresenter<WhiteListSpeedAddActivity, Object> {

    /**
     * Starts as an empty list, not null. It is public and not final, so it can be reassigned.
     */
    public List<AppInfoBean> appList = new ArrayList<>();

    /**
     * Kept apart from the view type parameter. Set in the constructor but not final, so it can be
     * replaced later.
     */
    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classesInit1(1299);
    }

    public WhiteListSpeedAddPresenter(RxAppCompatActivity activity1) {
        this.activity = activity1;
    }

    public native List<AppInfoBean> getAppList();

    public native Set<String> getWhiteListPackages();

    public native Set<String> getSelectedPackages();


    public native void updateAppList(List<AppInfoBean> infoList);

    public native void addPackage(String packageName);

    public native void removePackage(String packageName);

    public native void save(List<AppInfoBean> infoBeanList, String name);

    public native void saveAppList(List<AppInfoBean> infoBeanList);
}
