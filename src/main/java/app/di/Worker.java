package app.di;

/** Runs the app's background work, handed in by the app. */
public interface Worker {
}
