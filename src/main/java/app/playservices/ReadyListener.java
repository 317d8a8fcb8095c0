/*
 * ApiClient that is also notified through onReady.
 */
package app.playservices;

import api.ApiClient;

public interface ReadyListener extends ApiClient {

    void onReady();

}
