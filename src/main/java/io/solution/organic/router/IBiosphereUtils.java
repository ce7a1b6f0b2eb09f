package io.solution.organic.router;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A service that another module provides through the router: it may amend the home screen's intent.
 */
public interface IBiosphereUtils extends IProvider {
    void updateDes3(Context context, Intent intent);
}
