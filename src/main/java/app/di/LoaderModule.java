/*
 * Carries one int value fixed at construction, with no range check.
 */
package app.di;

/** The module that the script, event and prefetch entries are bound to. */
public final class LoaderModule {
    public final int value;

    public LoaderModule(int value) {
        this.value = value;
    }
}
