/*
 * DEFAULT returns Looper.getMainLooper on each get, the same main looper every time.
 */
package app.di;

import android.os.Looper;

/** Supplies the main looper. */
public final class ContextFactories {
    public static final Provider<Looper> DEFAULT = Looper::getMainLooper;
}
