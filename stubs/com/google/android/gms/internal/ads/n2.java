// Stand-in for the ad SDK's class n2, which no registry serves: an empty clock that listens for
// nothing.
package com.google.android.gms.internal.ads;

import app.di.MediaListener;
import app.di.PageListener;
import app.di.PrefetchListener;
import app.di.RenderListener;
import app.di.ReportListener;
import app.di.SettingsListener;

/** The clock of one ad request. */
public final class n2 implements RenderListener, SettingsListener, l2, ReportListener, PageListener, PrefetchListener, MediaListener {
}
