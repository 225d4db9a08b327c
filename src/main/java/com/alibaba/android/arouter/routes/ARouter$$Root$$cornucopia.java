package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route group of the Kotlin module_cornucopia, written as ARouter's processor writes it
 * (the processor only reads Java sources in this build).
 */
public class ARouter$$Root$$cornucopia implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("cornucopia", ARouter$$Group$$cornucopia.class);
  }
}
