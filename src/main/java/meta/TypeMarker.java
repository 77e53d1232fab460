package meta;

/** Marks a type (app.cache2.CacheMarker); it carries no members. */
public @interface TypeMarker {
}
