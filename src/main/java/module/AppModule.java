package module;

import android.content.Context;

/**
 * The application context module of the app component: the context every provider reads.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
