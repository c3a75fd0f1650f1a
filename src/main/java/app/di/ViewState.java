package app.di;

/** The state of the ad's view, handed in by the app; it listens for the auction too. */
public interface ViewState extends AuctionListener {
}
