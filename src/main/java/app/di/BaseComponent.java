/*
 * Declares the four values a component hands out for one request; each subclass decides how each
 * is built.
 */
package app.di;

/** What an ad component hands out for one ad request. */
public abstract class BaseComponent {
    public abstract AdSessionBundle createSession();

    public abstract SettingsEmitter getConfig();

    public abstract AuctionLoader getNetwork();

    public abstract AuctionResult getEvents();
}
