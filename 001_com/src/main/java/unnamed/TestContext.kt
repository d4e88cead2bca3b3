/*
 * Holds a mutable list of collected throwables.
 */
package unnamed

class TestContext {
    val exceptions = mutableListOf<Throwable>()
}
