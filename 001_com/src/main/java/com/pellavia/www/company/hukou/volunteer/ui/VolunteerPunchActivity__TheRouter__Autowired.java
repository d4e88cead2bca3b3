/*
 * Fills VolunteerPunchActivity's projectId from the "ID" extra and its projectName from the
 * "TITLE" extra, both read as strings.
 */
package com.pellavia.www.company.hukou.volunteer.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class VolunteerPunchActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity target) {
        // Every registered parser is tried for both keys. A non-null result overwrites the field,
        // so the last parser that yields a value wins, and a key no parser yields leaves that
        // field at its empty-string default.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            java.lang.String projectId = (java.lang.String) parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "ID", 0, "", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity", "projectId", false, "No desc."));
            if (projectId != null) {
                target.projectId = projectId;
            }
            java.lang.String projectName = (java.lang.String) parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "TITLE", 0, "", "com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity", "projectName", false, "No desc."));
            if (projectName != null) {
                target.projectName = projectName;
            }
        }
    }
}
