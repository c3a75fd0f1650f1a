/*
 * Has one method, get, which each factory here answers by building or returning a value.
 */
package app.di;

/** Supplies one value of the ad request's graph. */
public interface Provider<T> {
    T get();
}
