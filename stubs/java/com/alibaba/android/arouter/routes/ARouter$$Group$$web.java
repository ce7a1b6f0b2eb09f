package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import com.obvadex.web.ui.WebViewObjActivity;

/**
 * Stands in for the route table that ARouter's annotation processor writes for the in-app web page
 * (/web/webActivity), a Kotlin activity (the processor reads Java sources only), with its extras.
 */
public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    Map<String, Integer> params = new HashMap<>();
    params.put("title", 8);
    params.put("url", 8);
    params.put("hideBar", 0);
    params.put("fieldName", 8);
    atlas.put("/web/webActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewObjActivity.class, "/web/webActivity", "web", params, -1, -2147483648));
  }
}
