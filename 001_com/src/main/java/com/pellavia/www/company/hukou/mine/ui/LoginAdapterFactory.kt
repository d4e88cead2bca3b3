/*
 * Factory lambda that returns a new MineLoginAdapter on each call.
 */
package com.pellavia.www.company.hukou.mine.ui

val LoginAdapterFactory: () -> MineLoginAdapter = { MineLoginAdapter() }
