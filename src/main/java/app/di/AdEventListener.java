package app.di;

/** Listens for the events of an ad. */
public interface AdEventListener {
}
