/*
 * Wraps the activity in a no-argument callback that dismisses its loading indicator.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import unnamed.LoadingUtils

class DismissLoadingCallback(private val activity: VolunteerMainActivity) : () -> Unit {
    override fun invoke() {
        LoadingUtils.dismissLoading(activity)
    }
}
