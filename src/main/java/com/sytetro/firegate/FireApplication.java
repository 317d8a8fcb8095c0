/*
 * Starts the application: onCreate builds the Hilt worker factory once, then runs the platform
 * lifecycle and switches on crash reporting. WorkManager later reads that factory through
 * getWorkManagerConfiguration, so onCreate must have run before WorkManager asks for its
 * configuration.
 */
package com.sytetro.firegate;

import P2.b_2;

import android.app.Application;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import app.di2.AppComponent;
import app.di.ComponentHolder;
import app.di.SwitchingProvider;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class FireApplication extends Application implements b_2, GeneratedComponentManager<Object> {
    /**
     * The component manager creates the dependency graph on the first generatedComponent call, and
     * injectAndCreate reads priceCache from that graph.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new SwitchingProvider(12, this));

    public HiltWorkerFactory workManager;
    @Override public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public boolean initialized = false;

    // Injects the worker factory once, then runs the platform onCreate.
    public final void injectAndCreate() {
        // The initialized flag makes a repeated call skip rebuilding the map and the factory.
        if (!initialized) {
            initialized = true;
            // The one-entry map ties the worker's class name to priceCache from the component, so
            // the factory can build MumeAlarmWorker when WorkManager requests that name.
            ImmutableMap workerFactories = ImmutableMap.of("com.sytetro.firegate.work.MumeAlarmWorker",
                    ((AppComponent) (ComponentHolder) componentManager.generatedComponent()).priceCache);
            workManager = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
        }
        super.onCreate();
    }

    // WorkManager builds its workers through the Hilt worker factory made in injectAndCreate.
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workManager).build();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
