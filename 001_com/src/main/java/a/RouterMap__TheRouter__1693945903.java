package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1693945903 {
  public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

  public static final String THEROUTER_APT_VERSION = "1.1.1";

  public static void addRoute() {
    RouteItem item1 = new RouteItem("/news/leader", "com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity", "", "");
    RouteMapKt.addRouteItem(item1);
    RouteItem item2 = new RouteItem("/news/headerDetails", "com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity", "", "");
    RouteMapKt.addRouteItem(item2);
    RouteItem item3 = new RouteItem("/news/myHeader/needLogin", "com.pellavia.www.company.hukou.news.ui.view.MyHeaderActivity", "", "");
    RouteMapKt.addRouteItem(item3);
    RouteItem item4 = new RouteItem("/news/otherHeader/needLogin", "com.pellavia.www.company.hukou.news.ui.view.HeaderListActivity", "", "");
    RouteMapKt.addRouteItem(item4);
    RouteItem item5 = new RouteItem("/news/subscribe", "com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity", "", "");
    RouteMapKt.addRouteItem(item5);
    RouteItem item6 = new RouteItem("/news/leaderInfo", "com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity", "", "");
    RouteMapKt.addRouteItem(item6);
  }
}
