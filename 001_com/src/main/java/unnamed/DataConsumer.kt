package unnamed

/**
 * Receives one finished call's record from [ApiEventListener], as JSON text.
 */
fun interface DataConsumer {
    fun accept(data: String)
}
