package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1012135692 {
  public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

  public static final String THEROUTER_APT_VERSION = "1.1.1";

  public static void addRoute() {
    RouteItem item1 = new RouteItem("/comm/simpleWeb", "com.pellavia.comm.ui.SimpleWebActivity", "", "");
    RouteMapKt.addRouteItem(item1);
    RouteItem item2 = new RouteItem("/comm/error", "com.pellavia.comm.ui.ErrorActivity", "", "");
    RouteMapKt.addRouteItem(item2);
  }
}
