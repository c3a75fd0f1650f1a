package app.di;

/** Listens for the media of an ad. */
public interface MediaListener {
}
