package app.di;

/** Listens for the prefetching of an ad. */
public interface PrefetchListener {
}
