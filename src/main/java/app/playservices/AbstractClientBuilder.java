/*
 * Base for factories that build an ApiClient from an Android Context, a Looper, client settings,
 * an options object, and listeners for connection success and failure.
 */
package app.playservices;

import api.ApiClient;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import app.portfolio.ui4.PortfolioScreensKt;

import client.ClientSettings;

import android.content.Context;
import android.os.Looper;

public abstract class AbstractClientBuilder extends PortfolioScreensKt {
    public AbstractClientBuilder() {
    }

    public abstract ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener);
}
