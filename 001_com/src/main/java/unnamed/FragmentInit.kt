/*
 * Interface with a single onRefresh callback.
 */
package unnamed

interface FragmentInit {
    fun onRefresh()
}
