/*
 * Carries one int value fixed at construction, with no range check.
 */
package app.di;

/** The module that the cache loader is bound to. */
public final class CacheModule {
    public final int value;

    public CacheModule(int value) {
        this.value = value;
    }
}
