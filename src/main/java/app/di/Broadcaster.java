package app.di;

/** Sends the app's broadcasts, handed in by the app. */
public interface Broadcaster {
}
