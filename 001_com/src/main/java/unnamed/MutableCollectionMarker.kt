package unnamed

import kotlin.jvm.internal.markers.KMutableIterable as MutableIterableMarker

/**
 * Marker interface for mutable collections.
 */
public interface MutableCollectionMarker : MutableIterableMarker
