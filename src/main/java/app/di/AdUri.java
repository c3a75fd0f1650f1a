package app.di;

/** The URI of one ad request, handed in by the app. */
public interface AdUri {
}
