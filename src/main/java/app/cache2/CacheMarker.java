package app.cache2;

import meta.TypeMarker;

/**
 *   Marker interface.
 */
@TypeMarker
public interface CacheMarker {}
