/*
 * Model base class that extends BaseModel, also implements IBaseModel, and leaves its onDestroy
 * teardown to native code.
 */
package app.clean.ui;

import com.quatatec.cleanking.base.BaseModel;
import com.quatatec.cleanking.mvp.IBaseModel;

import io.github.milk.ProtobufUtils;

/**
 * 带资源释放能力的 Model 基类
 */
public class DestroyableModel extends BaseModel implements IBaseModel {

    static {
        ProtobufUtils.classesInit1(519);
    }

    @Override
    public native void onDestroy();
}
