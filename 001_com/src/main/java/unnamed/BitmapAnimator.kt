/*
 * Plays four refresh frames on an ImageView, 100 ms apart, by reposting a runnable. With oneShot
 * on, frame 0 appears at 0 ms and frame 3 at 300 ms. At 400 ms the index reaches 4 and the
 * animation stops with frame 3 still showing. With oneShot off, the index wraps back to 0.
 */
package unnamed

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.pellavia.comm.R

class BitmapAnimator(private val imageView: ImageView) {

    /**
     * All frames are decoded once, at construction. A drawable that cannot be loaded throws here.
     */
    val bitmaps: List<Bitmap> = FRAMES.map { ContextCompat.getDrawable(imageView.context, it)!!.toBitmap() }

    private var oneShot = true
    private var index = 0
    private var running = false

    private val nextFrame = object : Runnable {
        override fun run() {
            // The flag ends the loop for a run that was already under way when stop was called.
            if (!running) return
            index++
            if (index >= bitmaps.size) {
                if (oneShot) {
                    running = false
                    return
                }
                index = 0
            }
            imageView.setImageBitmap(bitmaps[index])
            imageView.postDelayed(this, FRAME_DURATION)
        }
    }

    fun setOneShot(oneShot: Boolean) {
        this.oneShot = oneShot
    }

    fun start() {
        // A second start while running is ignored, so only one chain of frames is ever posted.
        if (running) return
        running = true
        index = 0
        imageView.setImageBitmap(bitmaps[0])
        imageView.postDelayed(nextFrame, FRAME_DURATION)
    }

    fun stop() {
        running = false
        imageView.removeCallbacks(nextFrame)
    }

    companion object {
        private const val FRAME_DURATION = 100L
        private val FRAMES = listOf(
            R.drawable.refresh_frame_1, R.drawable.refresh_frame_2, R.drawable.refresh_frame_3, R.drawable.refresh_frame_4
        )
    }
}
