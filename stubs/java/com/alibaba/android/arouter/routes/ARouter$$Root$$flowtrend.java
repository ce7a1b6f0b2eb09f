package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** Stands in for the processor's root table of the flow chart's routes: the group flow_trend. */
public class ARouter$$Root$$flowtrend implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("flow_trend", ARouter$$Group$$flow_trend.class);
  }
}
