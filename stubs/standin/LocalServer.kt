// Setting: -Dfiregate.server=http://127.0.0.1:PORT points the app's outgoing requests at the local stand-in server.
package standin

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url

/**
 * Installed where the app's HttpClient is built. With the setting present, each request keeps the path and
 * query that the app built and goes to the stand-in's scheme, host and port; without it, nothing changes.
 */
object LocalServer {
    const val PROPERTY = "firegate.server"

    /** The stand-in's base URL, or null when the setting is absent. */
    @JvmStatic
    fun baseUrl(): String? = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }?.trimEnd('/')

    @JvmField
    val Redirect = createClientPlugin("LocalServer") {
        onRequest { request, _ ->
            val base = baseUrl() ?: return@onRequest
            val target = Url(base)
            request.url.protocol = target.protocol
            request.url.host = target.host
            request.url.port = target.port
        }
    }
}
