/*
 * Registers seven /news routes with TheRouter. Each one pairs a path string with the class name of
 * an activity in a single ui.view package.
 */
package a;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__1232158285 {
  public static void addRoute() {
    // The class names are plain strings, so moving or renaming one of these activities leaves its
    // entry naming the old class.
    RouteMapKt.addRouteItem(new RouteItem("/news/atlas", "com.pellavia.www.company.hukou.news.ui.view.AtlasActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/listAct", "com.pellavia.www.company.hukou.news.ui.view.NewsListActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/live", "com.pellavia.www.company.hukou.news.ui.view.LiveActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/location", "com.pellavia.www.company.hukou.news.ui.view.LocationActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/newsDetails", "com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/specialList", "com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/specialPage", "com.pellavia.www.company.hukou.news.ui.view.SpecialActivity", "", ""));
  }
}
