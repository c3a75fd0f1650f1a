/*
 * Holds one int fixed at construction, with no range check.
 */
package app.di;

/** The module that the cache service is bound to. */
public final class ServiceModule {
    public final int value;

    public ServiceModule(int value) {
        this.value = value;
    }
}
