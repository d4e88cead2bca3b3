/*
 * Builder gathers the options, and show creates a SkeletonScreen, ties its hide to the lifecycle's
 * ON_DESTROY and shows it. A RecyclerView given an adapter gets a placeholder adapter of ten
 * pulsing rows, and hide puts the real adapter back. Any other target is replaced in its parent by
 * one placeholder view and set GONE until hide restores it. Each placeholder's alpha fades between
 * 1 and 0.4 over duration ms and reverses, so with the default 1000 ms one full pulse takes 2 s.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView

object Skeleton {
    fun bind(recyclerView: RecyclerView) = Builder(recyclerView)

    fun bind(view: View) = Builder(view)

    class Builder(private val target: View) {
        private var lifecycle: Lifecycle? = null
        private var adapter: RecyclerView.Adapter<*>? = null
        private var layoutId = 0
        private var duration = 1000
        // 0 means no background color is applied to the placeholder.
        private var color = 0

        fun lifecycle(lifecycle: Lifecycle) = apply { this.lifecycle = lifecycle }
        fun adapter(adapter: RecyclerView.Adapter<*>) = apply { this.adapter = adapter }
        fun load(@LayoutRes layoutId: Int) = apply { this.layoutId = layoutId }
        fun duration(duration: Int) = apply { this.duration = duration }
        fun color(@ColorRes color: Int) = apply { this.color = color }
        // The angle is accepted for chaining and then ignored.
        @Suppress("UNUSED_PARAMETER")
        fun angle(angle: Int) = this

        // The observer is added before showing, so a destroy event always hides the placeholder
        // and cancels its animators.
        fun show(): SkeletonScreen =
            SkeletonScreen(target, adapter, layoutId, duration.toLong(), color).also { screen ->
                lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) screen.hide()
                })
                screen.show()
            }
    }
}

class SkeletonScreen internal constructor(
    private val target: View,
    private val actualAdapter: RecyclerView.Adapter<*>?,
    @LayoutRes private val layoutId: Int,
    private val duration: Long,
    @ColorRes private val color: Int
) {
    private var skeleton: View? = null
    /**
     * Holds every animator that newSkeleton starts. In list mode each created row adds one.
     */
    private val animators = mutableListOf<ValueAnimator>()

    private fun newSkeleton(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false).also { view ->
            if (color != 0) view.setBackgroundColor(ContextCompat.getColor(view.context, color))
            ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.4f).apply {
                duration = this@SkeletonScreen.duration
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                start()
                animators.add(this)
            }
        }

    fun show() {
        // Both conditions are needed. A RecyclerView without an adapter falls through to the
        // single-view mode.
        if (target is RecyclerView && actualAdapter != null) {
            target.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(newSkeleton(parent)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

                // Always ten rows, whatever the real data will hold.
                override fun getItemCount() = ITEM_COUNT
            }
        } else if (skeleton == null) {
            // The target must already sit in a ViewGroup. Otherwise this cast throws.
            val parent = target.parent as ViewGroup
            // Inserted at the target's index with the target's layout params, so the placeholder
            // takes its place while the target is GONE.
            skeleton = newSkeleton(parent).also { view ->
                parent.addView(view, parent.indexOfChild(target), target.layoutParams)
                target.visibility = View.GONE
            }
        }
    }

    fun hide() {
        // Stops the pulsing before the placeholders are dropped.
        animators.forEach { it.cancel() }
        animators.clear()
        if (target is RecyclerView && actualAdapter != null) {
            // The adapter is swapped back only when something else is installed, so hiding twice
            // does not reset the real adapter.
            if (target.adapter !== actualAdapter) target.adapter = actualAdapter
        } else {
            skeleton?.let { view ->
                (view.parent as? ViewGroup)?.removeView(view)
                target.visibility = View.VISIBLE
            }
            // Cleared so a later show can insert a fresh placeholder.
            skeleton = null
        }
    }

    companion object {
        private const val ITEM_COUNT = 10
    }
}
