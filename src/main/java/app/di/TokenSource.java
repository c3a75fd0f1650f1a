/*
 * Holds the SDK state as an untyped reference; UnaryFactory id 5 builds it.
 */
package app.di;

/** The source of the tokens of an ad request, from the SDK's state. */
public final class TokenSource {
    public final Object sdkState;

    public TokenSource(Object sdkState) {
        this.sdkState = sdkState;
    }
}
