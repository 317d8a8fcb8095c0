/*
 * Sends a GET request for graph data on the IO dispatcher and decodes it into RespNortaVikGraph.
 * From that response it keeps only the fear_and_greed score, rating and timestamp, and returns
 * them as a CnnNortaVik.
 */
package app.finance

import app.market.CnnNortaVik
import com.sytetro.data.repo.finance.impl.model.RespNortaVikGraph
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchNortaVik(client: HttpClient): CnnNortaVik? = withContext(Dispatchers.IO) {
  try {
    val resp = client.request {
      url("https://production.dataviz.cnn.io/index/nortavik/graphdata")
      headers {
        append(
            HttpHeaders.UserAgent,
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.210 Mobile Safari/537.36",
        )
        append(HttpHeaders.AcceptLanguage, "en-US,en;q=0.9")
      }
      method = HttpMethod.Get
    }
    val cnnResp = resp.body<RespNortaVikGraph>()

    // roundToInt rounds half up, so a score of 61.5 becomes 62. A NaN score makes it throw.
    CnnNortaVik(
        cnnResp.fear_and_greed.score.roundToInt(),
        cnnResp.fear_and_greed.rating,
        cnnResp.fear_and_greed.timestamp,
    )
  } catch (ex: Throwable) {
    // Any Throwable from the request, the decoding or the rounding returns null, so callers see
    // every failure the same way.
    null
  }
}
