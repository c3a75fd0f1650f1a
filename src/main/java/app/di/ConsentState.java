package app.di;

/** The user's consent state, handed in by the app. */
public interface ConsentState {
}
