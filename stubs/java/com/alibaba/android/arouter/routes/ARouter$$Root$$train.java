package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** Stands in for the processor's root table of the train tickets' routes: the group train. */
public class ARouter$$Root$$train implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("train", ARouter$$Group$$train.class);
  }
}
