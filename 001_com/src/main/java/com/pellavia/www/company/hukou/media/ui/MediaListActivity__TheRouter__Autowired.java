/*
 * Fills channelId and type on a MediaListActivity by asking every parser from
 * TheRouter.getParserList() for each value in turn. Null answers are skipped and keep the field's
 * current value. Non-null answers overwrite it, so when several parsers answer, the last one in
 * the list wins.
 */
package com.pellavia.www.company.hukou.media.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class MediaListActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.media.ui.MediaListActivity target) {
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // channelId is looked up under the key "ID" and type below under "TYPE", both parsed
            // as "int".
            java.lang.Integer channelId = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.media.ui.MediaListActivity", "channelId", false, "No desc."));
            if (channelId != null) {
                target.channelId = channelId;
            }
            java.lang.Integer type = parser.parse("int", target, new AutowiredItem("int", "TYPE", 0, "", "com.pellavia.www.company.hukou.media.ui.MediaListActivity", "type", false, "No desc."));
            if (type != null) {
                target.type = type;
            }
        }
    }
}
