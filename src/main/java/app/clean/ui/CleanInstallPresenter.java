package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanInstallPackageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for CleanInstallPackageActivity; the lists start empty and are filled later by other
 * code.
 */
public class CleanInstallPresenter extends RxPresenter<CleanInstallPackageActivity, Object> {

    /**
     * Created empty, never null at construction, so callers can add without a null check.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public RxAppCompatActivity activity;
    public List<File> cacheFiles = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(842);
    }

    /**
     * Stores the given activity as is; null is not checked here.
     */
    public CleanInstallPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native List<AppInfoBean> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String filePath);

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(List<AppInfoBean> lists);

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(List<AppInfoBean> lists);

    public native List<AppInfoBean> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String filePath, int type);
}
