/*
 * Registers six more /news routes, alongside those of the other /news route map. Each one maps a
 * path string to an activity class name in TheRouter's route table.
 */
package a;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__1693945903 {
  public static void addRoute() {
    RouteMapKt.addRouteItem(new RouteItem("/news/leader", "com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/headerDetails", "com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity", "", ""));
    // Two of these paths end in /needLogin, and that suffix is held in the path string itself.
    RouteMapKt.addRouteItem(new RouteItem("/news/myHeader/needLogin", "com.pellavia.www.company.hukou.news.ui.view.MyHeaderActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/otherHeader/needLogin", "com.pellavia.www.company.hukou.news.ui.view.HeaderListActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/subscribe", "com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/news/leaderInfo", "com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity", "", ""));
  }
}
