package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** Stands in for the processor's root table of the document import's route: the group document_path. */
public class ARouter$$Root$$document implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("document_path", ARouter$$Group$$document_path.class);
  }
}
