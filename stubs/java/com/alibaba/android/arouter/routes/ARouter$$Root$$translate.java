package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** Stands in for the processor's root table of the translate screens' routes: the group TranslatePath. */
public class ARouter$$Root$$translate implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("TranslatePath", ARouter$$Group$$TranslatePath.class);
  }
}
