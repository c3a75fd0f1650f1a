package app.di;

/** Listens for the settings of an ad request. */
public interface SettingsListener {
}
