package com.sytetro.firegate;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.app.Instrumentation;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.Arrays;
import java.util.Comparator;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Starts the manifest's content providers before Application.onCreate, in initOrder, as a phone
 * does (Robolectric otherwise leaves them until first use). The Firebase init provider is one:
 * the app's onCreate reaches Firebase. A bind to the Firebase sessions service gets that service's
 * own binder, as on a phone (Robolectric otherwise connects it with a null binder).
 */
@Implements(Instrumentation.class)
public class ProvidersFirstInstrumentation extends ShadowInstrumentation {
    private static final String SESSIONS_SERVICE = "com.google.firebase.sessions.SessionLifecycleService";

    @RealObject private Instrumentation realInstrumentation;

    @Implementation
    protected void callApplicationOnCreate(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        if (info.providers != null) {
            ProviderInfo[] providers = info.providers.clone();
            Arrays.sort(providers, Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
            for (ProviderInfo provider : providers) {
                Class<?> type = Class.forName(provider.name, true, app.getClassLoader());
                Robolectric.buildContentProvider(type.asSubclass(android.content.ContentProvider.class)).create(provider);
            }
        }
        ComponentName sessions = new ComponentName(app, SESSIONS_SERVICE);
        Class<?> sessionsType = Class.forName(SESSIONS_SERVICE, true, app.getClassLoader());
        Service service = Robolectric.buildService(sessionsType.asSubclass(Service.class)).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(sessions,
                service.onBind(new Intent().setComponent(sessions)));
        reflector(InstrumentationDirect.class, realInstrumentation).callApplicationOnCreate(app);
    }

    @ForType(Instrumentation.class)
    interface InstrumentationDirect {
        @Direct
        void callApplicationOnCreate(Application app);
    }
}
