/*
 * Registers five /media routes in TheRouter's route table. Each RouteItem pairs a path string with
 * the fully qualified class name of an activity.
 */
package a;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__1028878605 {
  public static void addRoute() {
    // The class names are plain strings, so moving or renaming an activity leaves its entry naming
    // the old class.
    RouteMapKt.addRouteItem(new RouteItem("/media/fm", "com.pellavia.www.company.hukou.media.ui.MediaFmActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/media/list", "com.pellavia.www.company.hukou.media.ui.MediaListActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/media/paperAct", "com.pellavia.www.company.hukou.media.ui.PaperActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/media/paperDetails", "com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/media/tv", "com.pellavia.www.company.hukou.media.ui.MediaTvActivity", "", ""));
  }
}
