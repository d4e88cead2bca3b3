/*
 * Fills PlayerActivity.url from the URL parameter. Each registered parser is asked in turn; a null
 * answer leaves the field alone, and each non-null answer overwrites it, so the last one wins.
 */
package com.pellavia.comm.ui;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class PlayerActivity__TheRouter__Autowired {
  public static void autowiredInject(final PlayerActivity target) {
    for (AutowiredParser parser : TheRouter.getParserList()) {
      {
        final String object = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "URL", 0, "", "com.pellavia.comm.ui.PlayerActivity", "url", false, "No desc."));
        if (object != null) {
          target.url = object;
        }
      }
    }
  }
}
