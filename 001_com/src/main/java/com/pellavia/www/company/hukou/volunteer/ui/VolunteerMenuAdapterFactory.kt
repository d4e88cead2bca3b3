/*
 * Supplies a new VolunteerMenuAdapter on each call, as a no-argument function.
 */
package com.pellavia.www.company.hukou.volunteer.ui

object VolunteerMenuAdapterFactory : () -> VolunteerMenuAdapter {
    override fun invoke(): VolunteerMenuAdapter {
        return VolunteerMenuAdapter()
    }
}
