package com.pellavia.www.company.hukou.volunteer.ui

class StartLocationCallback(private val activity: VolunteerMainActivity) : () -> Unit {
    override fun invoke() {
        // Reads mLocationProxy at call time, so the activity's current proxy is used.
        activity.mLocationProxy.start()
    }
}
