package app.di;

/** Listens for the rendering of an ad. */
public interface RenderListener {
}
