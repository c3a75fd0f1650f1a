/*
 * Returns whatever the request module's getClient gives on each call, caching nothing here, so a
 * changed client is seen at once.
 */
package app.di;

/** Supplies the client of the request module. */
public final class AdClientFactory implements Provider<AdClient> {
    private final RequestModule module;

    public AdClientFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public AdClient get() {
        return module.getClient();
    }
}
