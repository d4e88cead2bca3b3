/*
 * autowiredInject for MineFragment has an empty body and changes nothing on the target.
 */
package com.pellavia.www.company.hukou.mine.ui;

import androidx.annotation.Keep;

@Keep
public class MineFragment__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.mine.ui.MineFragment target) {
    }
}
