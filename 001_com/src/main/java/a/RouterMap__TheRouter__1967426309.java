package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1967426309 {
  public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

  public static final String THEROUTER_APT_VERSION = "1.1.1";

  public static void addRoute() {
    RouteItem item1 = new RouteItem("/volunteer/projectDetails", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity", "", "");
    RouteMapKt.addRouteItem(item1);
    RouteItem item2 = new RouteItem("/volunteer/punch", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity", "", "");
    RouteMapKt.addRouteItem(item2);
    RouteItem item3 = new RouteItem("/volunteer/userInfo", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity", "", "");
    RouteMapKt.addRouteItem(item3);
  }
}
