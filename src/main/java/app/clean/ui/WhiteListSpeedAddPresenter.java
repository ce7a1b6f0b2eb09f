package app.clean.ui;

import android.content.Context;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.SoftManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedAddActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Presenter for adding apps to a speed-up white list. The white list is a string set of package
 * names stored in private SharedPreferences. getAppList lists the user apps that are not yet on it
 * and keeps them in appList. getSelectedPackages then reads the isSelect flags from that same
 * list, so it must run after getAppList. addPackage and removePackage each read the stored set,
 * change it and write it back.
 */
public class WhiteListSpeedAddPresenter extends RxPresenter<WhiteListSpeedAddActivity, Object> {

    /**
     * Replaced with a new list on each getAppList call; until then it stays empty, so
     * getSelectedPackages returns an empty set.
     */
    public List<AppInfoBean> appList = new ArrayList<>();

    public RxAppCompatActivity activity;

    private static final String PREFS_WHITE_LIST = "white_list_speed";
    private static final String KEY_PACKAGES = "packages";

    static {
        ProtobufUtils.classesInit1(1299);
    }

    public WhiteListSpeedAddPresenter(RxAppCompatActivity activity1) {
        this.activity = activity1;
    }

    /**
     * The apps the user installed that are not on the white list yet.
     */
    public List<AppInfoBean> getAppList() {
        Set<String> whiteList = getWhiteListPackages();
        appList = new ArrayList<>();
        // If the white list is empty, every user app is kept.
        for (AppInfoBean info : SoftManageActivity.getUserApps(activity)) {
            if (!whiteList.contains(info.packageName)) {
                appList.add(info);
            }
        }
        return appList;
    }

    public Set<String> getWhiteListPackages() {
        // The stored set is copied into a new HashSet because a set returned by SharedPreferences
        // must not be modified. The copy also lets callers add or remove entries before writing it
        // back. A missing key yields an empty set.
        return new HashSet<>(activity.getSharedPreferences(PREFS_WHITE_LIST, Context.MODE_PRIVATE).getStringSet(KEY_PACKAGES, new HashSet<>()));
    }

    public Set<String> getSelectedPackages() {
        Set<String> selected = new HashSet<>();
        for (AppInfoBean info : appList) {
            if (info.isSelect) {
                selected.add(info.packageName);
            }
        }
        return selected;
    }


    public native void updateAppList(List<AppInfoBean> infoList);

    public void addPackage(String packageName) {
        Set<String> whiteList = getWhiteListPackages();
        // Adding a package that is already present leaves the set unchanged, but it is still
        // written back.
        whiteList.add(packageName);
        // apply commits to memory at once and writes to disk in the background, so a
        // getWhiteListPackages call right after this sees the new set.
        activity.getSharedPreferences(PREFS_WHITE_LIST, Context.MODE_PRIVATE).edit().putStringSet(KEY_PACKAGES, whiteList).apply();
    }

    public void removePackage(String packageName) {
        Set<String> whiteList = getWhiteListPackages();
        // Removing a package that is absent is a no-op on the set; the write still happens.
        whiteList.remove(packageName);
        activity.getSharedPreferences(PREFS_WHITE_LIST, Context.MODE_PRIVATE).edit().putStringSet(KEY_PACKAGES, whiteList).apply();
    }

    public native void save(List<AppInfoBean> infoBeanList, String name);

    public native void saveAppList(List<AppInfoBean> infoBeanList);
}
