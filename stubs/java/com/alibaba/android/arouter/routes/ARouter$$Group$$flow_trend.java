package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import library.flow.trend.FlowTrendHomeFragment;
import library.flow.trend.FlowTrendHomeFragment1;

/**
 * Stands in for the route table that ARouter's annotation processor writes for the flow chart's
 * two @Route fragments: they are Kotlin classes (the processor reads Java sources only) and AndroidX
 * fragments (which arouter-compiler 1.5.2 does not accept outside a jetified Android build).
 */
public class ARouter$$Group$$flow_trend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/flow_trend/home", RouteMeta.build(RouteType.FRAGMENT, FlowTrendHomeFragment.class, "/flow_trend/home", "flow_trend", null, -1, -2147483648));
    atlas.put("/flow_trend/home1", RouteMeta.build(RouteType.FRAGMENT, FlowTrendHomeFragment1.class, "/flow_trend/home1", "flow_trend", null, -1, -2147483648));
  }
}
