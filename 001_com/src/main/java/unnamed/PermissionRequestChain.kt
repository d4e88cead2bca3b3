package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object av1 {
    fun init(activity: FragmentActivity) = PermissionMediator(activity)

    fun init(fragment: Fragment) = PermissionMediator(fragment.requireActivity())

    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    class PermissionMediator(private val activity: FragmentActivity) {
        fun permissions(permissions: List<String>) = yv1(activity, LinkedHashSet(permissions))
    }
}

fun interface ExplainReasonCallback {
    fun onExplainReason(scope: ExplainScope, deniedList: List<String>)
}

fun interface ExplainReasonCallbackWithBeforeParam {
    fun onExplainReason(scope: ExplainScope, deniedList: List<String>, beforeRequest: Boolean)
}

class ExplainScope(val chain: PermissionRequestChain)

class yv1(private val activity: FragmentActivity, @JvmField val i: Set<String>) {
    @JvmField
    val n: MutableSet<String> = LinkedHashSet()

    @JvmField
    val o: MutableSet<String> = LinkedHashSet()

    @JvmField
    var k = false

    @JvmField
    var t: ExplainReasonCallback? = null

    @JvmField
    var u: ExplainReasonCallbackWithBeforeParam? = null

    internal var callback: ((Boolean, List<String>, List<String>) -> Unit)? = null

    fun getActivity(): FragmentActivity = activity

    fun request(callback: (allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) -> Unit) {
        this.callback = callback
        DirectRequestChain(this).request()
    }

    fun requestNow(permissions: Collection<String>, chain: PermissionRequestChain) {
        val fm = activity.supportFragmentManager
        val fragment = fm.findFragmentByTag(PermissionFragment.TAG) as? PermissionFragment
            ?: PermissionFragment().also { fm.beginTransaction().add(it, PermissionFragment.TAG).commitNowAllowingStateLoss() }
        fragment.request(permissions.toTypedArray(), chain)
    }
}

abstract class PermissionRequestChain(@JvmField val permissionBuilder: yv1) {

    @JvmField
    val explainScope = ExplainScope(this)

    abstract fun request()

    abstract fun requestAgain(permissions: List<String>)

    fun finish() {
        val granted = permissionBuilder.i.filter { it in permissionBuilder.n }
        val denied = permissionBuilder.i.filter { it !in permissionBuilder.n }
        permissionBuilder.callback?.invoke(denied.isEmpty(), granted, denied)
    }
}

class PermissionFragment : Fragment() {
    private var chain: PermissionRequestChain? = null

    @Suppress("DEPRECATION")
    fun request(permissions: Array<String>, chain: PermissionRequestChain) {
        this.chain = chain
        requestPermissions(permissions, REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val chain = chain ?: return
        permissions.forEachIndexed { index, p ->
            if (grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED) chain.permissionBuilder.n.add(p)
        }
        this.chain = null
        chain.finish()
    }

    companion object {
        const val TAG = "PermissionFragment"
        private const val REQUEST_CODE = 1
    }
}
