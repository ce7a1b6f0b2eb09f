/*
 * Presenter typed for QQCleanAudActivity; the constructor ignores its activity argument and runs
 * only the superclass's no-argument constructor.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanAudActivity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

public class ChartPresenter extends RxPresenter<QQCleanAudActivity, Object> {


    public ChartPresenter(RxAppCompatActivity activity) {
    }
}
