/*
 * Empty injection hook; LoadingActivity declares no fields to fill.
 */
package com.pellavia.www.company.hukou.comm.view;

public class LoadingActivity__TheRouter__Autowired {
  public static void autowiredInject(final LoadingActivity target) {
  }
}
