package app.di;

/** Listens for the pages an ad loads. */
public interface PageListener {
}
