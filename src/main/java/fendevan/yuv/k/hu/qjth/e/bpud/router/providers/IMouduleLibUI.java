package fendevan.yuv.k.hu.qjth.e.bpud.router.providers;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The UI library module's service, found through the router (missing from the tree;
 * RouterServices looks it up and names no member).
 */
public interface IMouduleLibUI extends IProvider {
}
