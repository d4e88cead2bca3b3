/*
 * Registers five /mine routes with TheRouter. Each RouteItem pairs a path string with the class
 * name of an activity.
 */
package a;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__1190364425 {
  public static void addRoute() {
    // The /needLogin suffix is held in the path string itself, and nothing in this method treats
    // it specially.
    RouteMapKt.addRouteItem(new RouteItem("/mine/editUserInfo/needLogin", "com.pellavia.www.company.hukou.mine.ui.EditUserActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/mine/login", "com.pellavia.www.company.hukou.mine.ui.LoginActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/mine/message", "com.pellavia.www.company.hukou.mine.ui.MessageActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/mine/robot", "com.pellavia.www.company.hukou.mine.ui.RobotActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/mine/publishNews", "com.pellavia.www.company.hukou.mine.ui.PublishNewsActivity", "", ""));
  }
}
