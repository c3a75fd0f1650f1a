/*
 * Each get() switches on the id fixed at construction and builds a new object, asking all four
 * input providers again, so nothing is cached here. Ids 0, 4 and 5 are matched exactly.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, by id, from four inputs: the settings, the scheduler, the cache manager or the session. */
public final class QuaternaryFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final int id;

    public QuaternaryFactory(Provider first, Provider second, Provider third, Provider fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object get() {
        // Java evaluates constructor arguments left to right, so the providers are asked in order
        // first to fourth; a provider giving the wrong type throws ClassCastException at its cast.
        return switch (id) {
            case 0 -> new AdSettings((AdRequest) first.get(), second.get(), (JSONObject) third.get(), (JSONObject) fourth.get());
            case 4 -> new AdScheduler((SettingsEmitter) first.get(), (AdRequest) second.get(), (ScheduledExecutorService) third.get(), (ListenerExecutor) fourth.get());
            case 5 -> new CacheManager((ReportEmitter) first.get(), (Set) second.get(), (ListenerExecutor) third.get(), (ScheduledExecutorService) fourth.get());
            // Any id other than 0, 4 or 5, including a negative one, lands here.
            default -> new AdSession(first.get(), second.get(), (AdRequest) third.get(), (AdClient) fourth.get());
        };
    }
}
