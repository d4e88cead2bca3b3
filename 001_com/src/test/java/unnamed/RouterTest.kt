/*
 * Checks TheRouter navigation. A known path starts NewsListActivity, whose routed fields are
 * filled from the extras, and an unknown path ends at ErrorActivity.
 */
package unnamed

import com.pellavia.comm.ui.ErrorActivity
import com.pellavia.www.company.hukou.news.ui.view.NewsListActivity
import com.therouter.TheRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RouterTest {

    private val app = RuntimeEnvironment.getApplication()

    /** TheRouter holds navigations until its route map is loaded on its own thread. */
    private fun startedActivity(): String {
        // Runs up to 500 rounds of idling the main looper, with a 10 ms sleep while nothing has
        // started. peek leaves the intent queued for the caller.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (shadowOf(app).peekNextStartedActivity() == null) Thread.sleep(10)
        }
        // If nothing has started, peek gives null and the test fails here.
        return shadowOf(app).peekNextStartedActivity().component!!.className
    }

    @Test
    fun routedScreenGetsItsInjectedFields() {
        TheRouter.build("/news/listAct").withString("TITLE", "T").withInt("TYPE", 2)
            .withInt("ID", 9).withString("modelid", "3").navigation()
        assertEquals(NewsListActivity::class.java.name, startedActivity())
        val intent = shadowOf(app).nextStartedActivity
        // setup drives the screen built from the captured intent through onCreate and resume, so
        // its fields are filled by the time they are read.
        val screen = Robolectric.buildActivity(NewsListActivity::class.java, intent).setup().get()
        // ID maps to channelId, TYPE to type, TITLE to title and modelid to modelId.
        assertEquals(listOf<Any?>(9, 2, "T", "3"), listOf(screen.channelId, screen.type, screen.title, screen.modelId))
    }

    @Test
    fun lostRouteEndsAtTheErrorScreen() {
        TheRouter.build("/no/such/path").navigation()
        assertEquals(ErrorActivity::class.java.name, startedActivity())
    }
}
