/*
 * Shows and hides a placeholder skeleton with a shimmer colour over a RecyclerView or a plain
 * View. The screen is built on the first show call and then cached, so later show calls ignore
 * their new target, adapter and layout and simply re-show it. Calling hide before any show does
 * nothing.
 */
package unnamed

import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.pellavia.comm.R

class SkeletonLoader {

    private var skeletonScreen: SkeletonScreen? = null

    /**
     * This colour is read only when the screen is first built, so a later dark mode switch does
     * not recolour it.
     */
    private val color: Int
        get() = if (AppPreferences.darkMode) R.color.shimmer_color_night else R.color.shimmer_color

    /**
     * 显示骨架图
     */
    fun showRecyclerViewSkeleton(recyclerView: RecyclerView,
                                 lifecycle: Lifecycle,
                                 adapter: RecyclerView.Adapter<*>,
                                 @LayoutRes layoutId: Int) {
        if (skeletonScreen == null) {
            skeletonScreen = Skeleton.bind(recyclerView)
                .lifecycle(lifecycle)
                .adapter(adapter)
                .load(layoutId)
                .duration(DURATION)
                .color(color)
                .angle(0)
                .show()
        } else {
            skeletonScreen?.show()
        }
    }

    fun hide() {
        skeletonScreen?.hide()
    }

    fun showViewSkeleton(view: View,
                         lifecycle: Lifecycle,
                         @LayoutRes layoutId: Int) {
        if (skeletonScreen == null) {
            skeletonScreen = Skeleton.bind(view)
                .lifecycle(lifecycle)
                .load(layoutId)
                .duration(DURATION)
                .color(color)
                .angle(0)
                .show()
        } else{
            skeletonScreen?.show()
        }
    }

    companion object {
        /**
         * Shimmer animation duration handed to both builders.
         */
        private const val DURATION = 700
    }
}
