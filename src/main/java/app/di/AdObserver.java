package app.di;

/** Observes one ad request, handed in by the app. */
public interface AdObserver {
}
