/*
 * Reads the request module's adRequest field afresh on each get, so a later change to that field
 * is what callers see.
 */
package app.di;

/** Supplies the ad request of the request module. */
public final class AdRequestFactory implements Provider<AdRequest> {
    private final RequestModule module;

    public AdRequestFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public AdRequest get() {
        return module.adRequest;
    }
}
