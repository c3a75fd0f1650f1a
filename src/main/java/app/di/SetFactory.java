/*
 * Each get() fills a new LinkedHashSet, so members keep insertion order: the single entries in
 * list order, then each set's members in list order. A duplicate keeps its first position and is
 * added once. With both lists empty the result is an empty unmodifiable set.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gathers the single entries, then the members of every set, into one unmodifiable set. */
public final class SetFactory<T> implements Provider<Set<T>> {
    private final List<Provider<T>> entryProviders;
    private final List<Provider<Set<T>>> setProviders;

    public SetFactory(List<Provider<T>> entryProviders, List<Provider<Set<T>>> setProviders) {
        this.entryProviders = entryProviders;
        this.setProviders = setProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> all = new LinkedHashSet<>();
        for (Provider<T> provider : entryProviders) {
            all.add(provider.get());
        }
        for (Provider<Set<T>> provider : setProviders) {
            // A set provider that returns null makes addAll throw NullPointerException.
            all.addAll(provider.get());
        }
        return Collections.unmodifiableSet(all);
    }
}
