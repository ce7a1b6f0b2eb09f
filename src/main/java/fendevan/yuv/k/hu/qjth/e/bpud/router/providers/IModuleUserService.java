package fendevan.yuv.k.hu.qjth.e.bpud.router.providers;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The user module's service, found through the router (missing from the tree; RouterServices
 * looks it up and names no member).
 */
public interface IModuleUserService extends IProvider {
}
