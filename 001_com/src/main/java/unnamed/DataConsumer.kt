/*
 * A fun interface, so a lambda can be passed wherever a string consumer is expected.
 */
package unnamed

fun interface DataConsumer {
    fun accept(data: String)
}
