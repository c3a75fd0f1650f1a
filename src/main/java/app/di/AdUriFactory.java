/*
 * Reads the request module's adUri field on each get, so it returns whatever value the module
 * holds at that moment.
 */
package app.di;

/** Supplies the ad URI of the request module. */
public final class AdUriFactory implements Provider<AdUri> {
    private final RequestModule module;

    public AdUriFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public AdUri get() {
        return module.adUri;
    }
}
