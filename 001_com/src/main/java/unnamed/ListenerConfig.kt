package unnamed

// options: the shortest call (ms) that ApiEventListener records.
class ListenerConfig {
    var options = 0L
    var callback: DataConsumer? = null
}
