/*
 * Presenter for WhiteListInstallPackgeManageActivity that keeps the activity it was built with and
 * a list of AppInfoBean; its three operations are native.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListInstallPackgeManageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WhiteListPresenter extends RxPresenter<WhiteListInstallPackgeManageActivity, Object> {

    public RxAppCompatActivity activity;
    /**
     * Starts empty, not null, so code can iterate or add to it before anything is loaded.
     */
    public List<AppInfoBean> apps = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(345);
    }

    public WhiteListPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    /**
     * Returns a Set, so duplicate strings appear only once.
     */
    public native Set<String> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    /**
     * Returns void, so any effect shows through the passed list, the apps field or the view.
     */
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(List<AppInfoBean> apps);
}
