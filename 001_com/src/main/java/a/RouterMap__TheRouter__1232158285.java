package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1232158285 {
  public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

  public static final String THEROUTER_APT_VERSION = "1.1.1";

  public static void addRoute() {
    RouteItem item1 = new RouteItem("/news/atlas", "com.pellavia.www.company.hukou.news.ui.view.AtlasActivity", "", "");
    RouteMapKt.addRouteItem(item1);
    RouteItem item2 = new RouteItem("/news/listAct", "com.pellavia.www.company.hukou.news.ui.view.NewsListActivity", "", "");
    RouteMapKt.addRouteItem(item2);
    RouteItem item3 = new RouteItem("/news/live", "com.pellavia.www.company.hukou.news.ui.view.LiveActivity", "", "");
    RouteMapKt.addRouteItem(item3);
    RouteItem item4 = new RouteItem("/news/location", "com.pellavia.www.company.hukou.news.ui.view.LocationActivity", "", "");
    RouteMapKt.addRouteItem(item4);
    RouteItem item5 = new RouteItem("/news/newsDetails", "com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity", "", "");
    RouteMapKt.addRouteItem(item5);
    RouteItem item6 = new RouteItem("/news/specialList", "com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity", "", "");
    RouteMapKt.addRouteItem(item6);
    RouteItem item7 = new RouteItem("/news/specialPage", "com.pellavia.www.company.hukou.news.ui.view.SpecialActivity", "", "");
    RouteMapKt.addRouteItem(item7);
  }
}
