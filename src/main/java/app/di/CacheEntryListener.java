package app.di;

/** Listens for the entries of the ad cache. */
public interface CacheEntryListener {
}
