package app.di;

/** The client that makes one ad request, handed in by the app. */
public interface AdClient {
}
