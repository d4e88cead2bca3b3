/*
 * Fills VolunteerUserInfoActivity.uid from the "ID" extra, parsed as an int.
 */
package com.pellavia.www.company.hukou.volunteer.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class VolunteerUserInfoActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity target) {
        // Each registered parser is tried in turn, and the last non-null result wins. With none,
        // uid keeps 0.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            java.lang.Integer uid = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity", "uid", false, "No desc."));
            if (uid != null) {
                target.uid = uid;
            }
        }
    }
}
