package unnamed

/**
 * Marker interface for mutable collections.
 */
public interface MutableCollectionMarker : MutableIterableMarker
