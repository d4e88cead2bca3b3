package unnamed

/**
 * What [ApiEventListener] records: [options] is a mask of its phase flags, [callback] takes the records.
 */
class ListenerConfig {
    var options: Int = ApiEventListener.DNS or ApiEventListener.CONNECT or
            ApiEventListener.REQUEST or ApiEventListener.RESPONSE
    var callback: DataConsumer? = null
}
