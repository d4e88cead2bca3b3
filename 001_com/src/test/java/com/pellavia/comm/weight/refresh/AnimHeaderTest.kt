/*
 * Checks that AnimHeader sets a title for each refresh state and animates its icon. The frames
 * must change while refreshing and return to the first frame once onFinish runs. The RefreshLayout
 * argument is a dynamic proxy that returns null from every method.
 */
package com.pellavia.comm.weight.refresh

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pellavia.comm.R
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AnimHeaderTest {

    @Test
    fun textPerStateAndFramesWhileRefreshing() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val header = AnimHeader(act)
        act.setContentView(header.view)
        val layout = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RefreshLayout::class.java)) { _, _, _ -> null } as RefreshLayout
        val title = header.view.findViewById<TextView>(R.id.refresh_title_tv)!!
        val icon = header.view.findViewById<ImageView>(R.id.refresh_icon_iv)!!
        // Compares bitmaps by identity with assertSame and assertNotSame, to tell whether the
        // shown frame object changed.
        fun frame() = (icon.drawable as BitmapDrawable).bitmap
        header.onStateChanged(layout, RefreshState.None, RefreshState.ReleaseToRefresh)
        assertEquals("释放立即刷新", title.text)
        header.onStateChanged(layout, RefreshState.ReleaseToRefresh, RefreshState.Refreshing)
        assertEquals("正在刷新…", title.text)
        header.onStartAnimator(layout, 0, 0)
        val first = frame()
        // Advancing the main looper by 150 ms should let the frame timer fire, so a different
        // bitmap is expected.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS)
        assertNotSame(first, frame())
        // SmartRefreshLayout reads onFinish's return value as how long, in milliseconds, the
        // finished state stays shown.
        assertEquals(500, header.onFinish(layout, true))
        assertEquals("刷新完成", title.text)
        assertSame(first, frame())
        // Another 300 ms later the first frame is still shown, so the animation does not restart
        // after finishing.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertSame(first, frame())
    }
}
