package com.pellavia.www.company.hukou.volunteer.ui

class StartLocationCallback(private val activity: VolunteerMainActivity) : () -> Unit {
    override fun invoke() {
        // Reads mLocationClient at call time, so the activity's current client is used.
        activity.mLocationClient.start()
    }
}
