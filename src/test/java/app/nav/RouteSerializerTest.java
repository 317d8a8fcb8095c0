/*
 * Encodes and decodes navigation routes with kotlinx.serialization's default Json and checks the
 * encoded text. Default Json leaves out properties still at their default values, so a route's
 * fixed name never appears in the text and comes back from the constructor on decoding. A required
 * field missing from the text must make decoding fail.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Routes go through navigation as their serializer writes them, so a round trip must keep them. */
public class RouteSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void routeDefaultIsLeftOutAndComesBack() {
        KSerializer serializer = EditPortfolioRoute.Companion.serializer();
        String text = json.encodeToString(serializer, new EditPortfolioRoute(7L));
        // portfolioId is written under the name id, and route is left out because it still has its
        // default.
        assertEquals("{\"id\":7}", text);
        EditPortfolioRoute back = (EditPortfolioRoute) json.decodeFromString(serializer, text);
        assertEquals(7L, back.portfolioId);
        assertEquals("portfolio_edit", back.getRoute());

        KSerializer webSerializer = WebView2.Companion.serializer();
        // WebView2 is built with no arguments, so its url and route both come back from defaults.
        WebView2 web = (WebView2) json.decodeFromString(webSerializer, json.encodeToString(webSerializer, new WebView2()));
        assertEquals("https://webapp.example", web.url);
        assertEquals("webview", web.getRoute());
    }

    @Test
    public void missingIdIsRejected() {
        // Only route is present, so decoding stops at the absent required id.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(ReportDetailsRoute.Companion.serializer(), "{\"route\":\"report_details\"}"));
    }
}
