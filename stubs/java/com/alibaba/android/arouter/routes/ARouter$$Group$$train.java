package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import com.obvadex.train.fragment.FragmentGonglue;
import com.obvadex.train.fragment.FragmentTrainHome;

/**
 * Stands in for the route table that ARouter's annotation processor writes for the train tickets'
 * home and the travel guides, Kotlin fragments (the processor reads Java sources only).
 */
public class ARouter$$Group$$train implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/train/home", RouteMeta.build(RouteType.FRAGMENT, FragmentTrainHome.class, "/train/home", "train", null, -1, -2147483648));
    atlas.put("/train/gonglue", RouteMeta.build(RouteType.FRAGMENT, FragmentGonglue.class, "/train/gonglue", "train", null, -1, -2147483648));
  }
}
