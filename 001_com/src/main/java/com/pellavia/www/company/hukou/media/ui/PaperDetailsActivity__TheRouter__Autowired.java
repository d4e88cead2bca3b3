/*
 * Fills paperId and contentId on a PaperDetailsActivity by asking every parser from
 * TheRouter.getParserList() for each value. Null results are skipped, leaving the field's prior
 * value. Non-null ones overwrite it, so with several parsers the last to answer wins.
 */
package com.pellavia.www.company.hukou.media.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class PaperDetailsActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity target) {
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // paperId is read under the key "DATA" and contentId below under "ID".
            java.lang.Integer paperId = parser.parse("int", target, new AutowiredItem("int", "DATA", 0, "", "com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity", "paperId", false, "No desc."));
            if (paperId != null) {
                target.paperId = paperId;
            }
            java.lang.Integer contentId = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity", "contentId", false, "No desc."));
            if (contentId != null) {
                target.contentId = contentId;
            }
        }
    }
}
