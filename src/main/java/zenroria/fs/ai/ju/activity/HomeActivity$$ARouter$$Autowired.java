/*
 * Provides ARouter's ISyringe for HomeActivity's @Autowired field mPosition. HomeActivity.initView
 * and onNewIntent call ARouter's inject and then read mPosition in jumpTab.
 */
package zenroria.fs.ai.ju.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import io.github.milk.ProtobufUtils;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    static {
        ProtobufUtils.classes6Init1(331);
    }

    @Override
    public native void inject(Object obj);
}
