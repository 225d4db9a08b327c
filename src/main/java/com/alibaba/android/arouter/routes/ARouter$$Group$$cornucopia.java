/*
 * Registers a single fragment route with ARouter: the path /cornucopia/fm/home leads to
 * CornucopiaHomeFragment in the group cornucopia.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mc.cpyr.module_cornucopia.view.fragment.CornucopiaHomeFragment;

import java.util.Map;

/** The routes of module_cornucopia's @Route classes. */
public class ARouter$$Group$$cornucopia implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is also the map key, so a second put under the same path would replace this entry.
    atlas.put("/cornucopia/fm/home", RouteMeta.build(RouteType.FRAGMENT, CornucopiaHomeFragment.class, "/cornucopia/fm/home", "cornucopia", null, -1, -2147483648));
  }
}
