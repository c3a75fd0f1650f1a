/*
 * Holds the providers for the app's shared services; every field starts null, so each one a
 * component reads has to be set before that component calls get on it.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

/** The app's core services, which the app sets before it builds a component. */
public final class CoreModule {
    /**
     * Providers typed with a wildcard give values of unknown type, so whatever reads them either
     * casts or treats them as Object.
     */
    public Provider<?> adapterProvider;
    public Provider<?> analyticsProvider;
    public Provider<Broadcaster> broadcasterProvider;
    public Provider<ListenerExecutor> executorProvider;
    public Provider<?> ioProvider;
    public Provider<?> loaderModuleProvider;
    public Provider<?> loggerProvider;
    public Provider<?> networkProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<?> sdkConfigProvider;
    public Provider<?> sdkStateProvider;
    public Provider<?> timeSourceProvider;
    public Provider<?> urlHelperProvider;
    public Provider<?> webViewConfigProvider;
    public Provider<Worker> workerProvider;
}
