package app.di;

/** Listens for the scripts of an ad request. */
public interface ScriptListener {
}
