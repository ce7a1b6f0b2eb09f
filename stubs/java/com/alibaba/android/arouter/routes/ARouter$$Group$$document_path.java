package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import com.obvadex.document.fragment.DocumentFragment;

/**
 * Stands in for the route table that ARouter's annotation processor writes for the document
 * import's home, a Kotlin fragment (the processor reads Java sources only).
 */
public class ARouter$$Group$$document_path implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/document_path/home", RouteMeta.build(RouteType.FRAGMENT, DocumentFragment.class, "/document_path/home", "document_path", null, -1, -2147483648));
  }
}
