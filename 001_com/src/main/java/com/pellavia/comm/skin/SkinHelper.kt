/*
 * Resolves color and drawable ids against a dark-mode flag kept in AppPreferences, and announces
 * mode changes on the event bus under SKIN_CHANGE.
 */
package com.pellavia.comm.skin

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AppPreferences

object SkinHelper {

    const val SKIN_CHANGE = "SKIN_CHANGE"

    /**
     * In dark mode, looks up a resource of the same type and package whose name adds _night.
     * getIdentifier gives 0 when none exists, so white with no white_night falls back to white.
     */
    private fun skinId(id: Int): Int {
        if (!AppPreferences.darkMode) return id
        val res = Utils.getApp().resources
        val night = res.getIdentifier(
            res.getResourceEntryName(id) + "_night", res.getResourceTypeName(id), res.getResourcePackageName(id)
        )
        return if (night != 0) night else id
    }

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(Utils.getApp(), skinId(id))

    fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(Utils.getApp(), skinId(id))

    fun setDarkMode(dark: Boolean) {
        // The flag is stored before posting, so listeners that call getColor see the new mode.
        AppPreferences.darkMode = dark
        LiveEventBus.get(SKIN_CHANGE, Boolean::class.java).post(dark)
    }
}
