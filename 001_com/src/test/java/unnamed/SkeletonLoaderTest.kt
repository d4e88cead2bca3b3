/*
 * Checks both uses of SkeletonLoader. Over a single view, it adds the skeleton to that view's
 * parent and hides the view until hide is called. Over a RecyclerView, it swaps in its own adapter
 * and later puts the original back.
 */
package unnamed

import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pellavia.comm.R
import com.pellavia.www.company.hukou.mine.ui.SystemMsgAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkeletonLoaderTest {

    @Test
    fun showsAndHidesOverAViewAndOverAList() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val content = TextView(act)
        val parent = FrameLayout(act).apply { addView(content) }
        val view = SkeletonLoader()
        view.showViewSkeleton(content, act.lifecycle, R.layout.item_tag)
        // The skeleton joins the content's parent, which takes the parent's child count from 1 to
        // 2.
        assertEquals(2, parent.childCount)
        assertEquals(android.view.View.GONE, content.visibility)
        view.hide()
        assertEquals(1, parent.childCount)
        assertEquals(android.view.View.VISIBLE, content.visibility)

        val list = RecyclerView(act)
        val adapter = SystemMsgAdapter()
        list.adapter = adapter
        val loader = SkeletonLoader()
        loader.showRecyclerViewSkeleton(list, act.lifecycle, adapter, R.layout.item_tag)
        assertNotSame(adapter, list.adapter)
        // The skeleton adapter reports 10 rows.
        assertEquals(10, list.adapter!!.itemCount)
        loader.hide()
        // hide restores the very adapter instance that was set, not a copy.
        assertSame(adapter, list.adapter)
    }
}
