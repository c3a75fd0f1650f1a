package app.di;

/** Listens for the reports of an ad. */
public interface ReportListener {
}
