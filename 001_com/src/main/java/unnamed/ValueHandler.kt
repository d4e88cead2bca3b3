package unnamed

/** GenericMarker 所配的值处理器 */
interface ValueHandler<T>
