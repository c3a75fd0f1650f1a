/*
 * Carries one int value fixed at construction, with no range check.
 */
package app.di;

/** The parameter that the session bundle carries. */
public final class ParamModule {
    public final int value;

    public ParamModule(int value) {
        this.value = value;
    }
}
