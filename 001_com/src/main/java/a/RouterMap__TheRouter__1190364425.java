package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1190364425 {
  public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

  public static final String THEROUTER_APT_VERSION = "1.1.1";

  public static void addRoute() {
    RouteItem item1 = new RouteItem("/mine/editUserInfo/needLogin", "com.pellavia.www.company.hukou.mine.ui.EditUserActivity", "", "");
    RouteMapKt.addRouteItem(item1);
    RouteItem item2 = new RouteItem("/mine/login", "com.pellavia.www.company.hukou.mine.ui.LoginActivity", "", "");
    RouteMapKt.addRouteItem(item2);
    RouteItem item3 = new RouteItem("/mine/message", "com.pellavia.www.company.hukou.mine.ui.MessageActivity", "", "");
    RouteMapKt.addRouteItem(item3);
    RouteItem item4 = new RouteItem("/mine/robot", "com.pellavia.www.company.hukou.mine.ui.RobotActivity", "", "");
    RouteMapKt.addRouteItem(item4);
    RouteItem item5 = new RouteItem("/mine/publishNews", "com.pellavia.www.company.hukou.mine.ui.PublishNewsActivity", "", "");
    RouteMapKt.addRouteItem(item5);
  }
}
