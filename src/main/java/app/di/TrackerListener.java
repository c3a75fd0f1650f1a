package app.di;

/** Listens for the tracking of an ad. */
public interface TrackerListener {
}
