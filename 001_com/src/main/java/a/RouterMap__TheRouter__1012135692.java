/*
 * Registers two routes, /comm/simpleWeb and /comm/error, each pairing a path string with an
 * activity class name through addRouteItem.
 */
package a;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__1012135692 {
  public static void addRoute() {
    RouteMapKt.addRouteItem(new RouteItem("/comm/simpleWeb", "com.pellavia.comm.ui.SimpleWebActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/comm/error", "com.pellavia.comm.ui.ErrorActivity", "", ""));
  }
}
