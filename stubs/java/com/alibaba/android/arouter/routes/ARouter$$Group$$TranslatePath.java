package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import poi.library.translate.TranslateHome1Fragment;
import poi.library.translate.TranslateHome2Fragment;
import poi.library.translate.TranslateHomeFragment;

/**
 * Stands in for the route table that ARouter's annotation processor writes for the translate
 * screens' three @Route fragments, which are Kotlin classes (the processor reads Java sources only).
 */
public class ARouter$$Group$$TranslatePath implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/TranslatePath/home", RouteMeta.build(RouteType.FRAGMENT, TranslateHomeFragment.class, "/translatepath/home", "translatepath", null, -1, -2147483648));
    atlas.put("/TranslatePath/home1", RouteMeta.build(RouteType.FRAGMENT, TranslateHome1Fragment.class, "/translatepath/home1", "translatepath", null, -1, -2147483648));
    atlas.put("/TranslatePath/home2", RouteMeta.build(RouteType.FRAGMENT, TranslateHome2Fragment.class, "/translatepath/home2", "translatepath", null, -1, -2147483648));
  }
}
