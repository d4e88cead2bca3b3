package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1028878605 {
  public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

  public static final String THEROUTER_APT_VERSION = "1.1.1";

  public static void addRoute() {
    RouteItem item1 = new RouteItem("/media/fm", "com.pellavia.www.company.hukou.media.ui.MediaFmActivity", "", "");
    RouteMapKt.addRouteItem(item1);
    RouteItem item2 = new RouteItem("/media/list", "com.pellavia.www.company.hukou.media.ui.MediaListActivity", "", "");
    RouteMapKt.addRouteItem(item2);
    RouteItem item3 = new RouteItem("/media/paperAct", "com.pellavia.www.company.hukou.media.ui.PaperActivity", "", "");
    RouteMapKt.addRouteItem(item3);
    RouteItem item4 = new RouteItem("/media/paperDetails", "com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity", "", "");
    RouteMapKt.addRouteItem(item4);
    RouteItem item5 = new RouteItem("/media/tv", "com.pellavia.www.company.hukou.media.ui.MediaTvActivity", "", "");
    RouteMapKt.addRouteItem(item5);
  }
}
