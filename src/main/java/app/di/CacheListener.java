package app.di;

/** Listens for the cache of an ad. */
public interface CacheListener {
}
