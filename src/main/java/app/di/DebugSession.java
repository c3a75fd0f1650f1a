/*
 * Holds what a debug session of one request works with: context, debug config, request, time
 * source and a looper, which FiveSourceFactory with id 3 passes as its fifth input. It is typed as
 * both an event listener and a prefetch listener.
 */
package app.di;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.y1;

/** The debug session of an ad request, on the main looper. */
public final class DebugSession implements AdEventListener, PrefetchListener {
    public final Context context;
    public final y1 debugConfig;
    public final AdRequest request;
    public final Object timeSource;
    public final Looper looper;

    public DebugSession(Context context, y1 debugConfig, AdRequest request, Object timeSource, Looper looper) {
        this.context = context;
        this.debugConfig = debugConfig;
        this.request = request;
        this.timeSource = timeSource;
        this.looper = looper;
    }
}
