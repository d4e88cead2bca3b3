package unnamed

public interface MutableIteratorMarker : KMappedMarker
