package app.di;

/** The version of the app and its ad library, handed in by the app. */
public interface VersionInfo {
}
