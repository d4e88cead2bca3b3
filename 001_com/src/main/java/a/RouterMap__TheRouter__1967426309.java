/*
 * Registers three /volunteer routes with TheRouter. Each one ties a path string to an activity
 * class name written as plain text, which renames do not update.
 */
package a;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__1967426309 {
  public static void addRoute() {
    RouteMapKt.addRouteItem(new RouteItem("/volunteer/projectDetails", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/volunteer/punch", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity", "", ""));
    RouteMapKt.addRouteItem(new RouteItem("/volunteer/userInfo", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity", "", ""));
  }
}
