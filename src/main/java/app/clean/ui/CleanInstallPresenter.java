/*
 * Presenter for a screen listing APK files. A recursive directory walk adds each .apk file to
 * cacheFiles and its AppInfoBean, from InstallManageUtils.getUninstallAPKInfo, to appInfos. The
 * filtered scan clears both shared lists, runs the walk, then keeps only beans whose installed
 * flag matches the requested type.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanInstallPackageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.InstallManageUtils;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CleanInstallPresenter extends RxPresenter<CleanInstallPackageActivity, Object> {

    public List<AppInfoBean> appInfos = new ArrayList<>();
    /**
     * Type codes for the filtered scan: TYPE_INSTALLED keeps beans with isInstall true; any other
     * value, TYPE_UNINSTALLED included, keeps beans with isInstall false.
     */
    public static final int TYPE_INSTALLED = 0;

    public static final int TYPE_UNINSTALLED = 1;

    public RxAppCompatActivity activity;
    public List<File> cacheFiles = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(842);
    }

    public CleanInstallPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Appends into the shared lists instead of building a new one, so callers must clear them
     * first; the recursive call's result is ignored because it is the same appInfos list.
     */
    public List<AppInfoBean> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String filePath) {
        File[] files = new File(filePath).listFiles();
        // listFiles returns null for a path that is not a readable directory, so such a path adds
        // nothing.
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(file.getPath());
                } else if (file.getName().toLowerCase().endsWith(".apk")) {
                    cacheFiles.add(file);
                    appInfos.add(InstallManageUtils.getUninstallAPKInfo(activity, file.getPath()));
                }
            }
        }
        return appInfos;
    }

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(List<AppInfoBean> lists);

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(List<AppInfoBean> lists);

    public List<AppInfoBean> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String filePath, int type) {
        // Clearing first makes the result reflect only this scan, since the walk only appends.
        appInfos.clear();
        cacheFiles.clear();
        List<AppInfoBean> list = new ArrayList<>();
        for (AppInfoBean bean : IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(filePath)) {
            // Example: type 0 makes the right side true, so only installed beans pass; type 1
            // makes it false, so only beans with isInstall false pass.
            if (bean.isInstall == (type == TYPE_INSTALLED)) {
                list.add(bean);
            }
        }
        return list;
    }
}
