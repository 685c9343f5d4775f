/*
 * Runs VideoApi and LivestreamApi through Retrofit against an HTTP server on a free local port,
 * which records each request as method, URI, Content-Type, X-Key header and body and answers by
 * path. The recorded lines show how each API method maps to path, query, headers and body, and a
 * path ending in /missing gets 404. A server is built for each test instance and stopped after
 * each test.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * VideoApi and LivestreamApi through Retrofit against a server on 127.0.0.1. Robolectric hosts it:
 * a failing suspend call makes kotlinx.coroutines load android.os.Build, which outside the sandbox
 * fails and breaks the Robolectric tests that run later in the same JVM.
 */
@RunWith(RobolectricTestRunner::class)
class RetrofitApisTest {
    private val seen = mutableListOf<String>()
    /**
     * Port 0 lets the system choose a free port; the base URL reads the chosen one back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { x ->
            val body = x.requestBody.readBytes().decodeToString()
            // An absent header prints as null and an empty body leaves a trailing space, as the
            // expected GET lines show.
            seen += "${x.requestMethod} ${x.requestURI} ${x.requestHeaders.getFirst("Content-Type")} ${x.requestHeaders.getFirst("X-Key")} $body"
            val path = x.requestURI.path
            val (code, reply) = when {
                path.endsWith("/missing") -> 404 to "{}"
                path == "/embed/videos" -> 200 to """{"videos":[{"id":"v1"}],"next_page":"n2"}"""
                path == "/api/fwai/ad_videos" -> 200 to """{"id":"a1","vast_xml":"<VAST/>"}"""
                path == "/api/products" -> 200 to """[{"id":"p","name":"N","price":"1"}]"""
                path.startsWith("/api/livestreams/") -> 200 to """{"id":"l1","title":"Live","playback_url":"u"}"""
                else -> 200 to "\"text\""
            }
            // A response length of 0 sends the body chunked, so any reply size works.
            x.sendResponseHeaders(code, 0)
            x.responseBody.use { it.write(reply.toByteArray()) }
        }
        start()
    }
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).build()
    private val key = hashMapOf("X-Key" to "k")

    @After
    fun stop() = server.stop(0)

    @Test
    fun videoApiCallsTheBackend() = runBlocking {
        val api = retrofit.create(VideoApi::class.java)
        assertEquals("\"text\"", api.getAdConfigurationoV3(mapOf("a" to "1"), key).execute().body())
        api.postEmbedImpression("""{"i":1}""", key).execute()
        api.postVastAdToService("<VAST/>").execute()
        assertEquals(VideoFeedResponse(listOf(mapOf("id" to "v1")), "n2"),
            api.getSuggestedVideoFeed("x", "e", "c", key).execute().body())
        assertEquals("\"text\"", api.getVideo("v1", key))
        api.getProductDetails("v1", key)
        assertEquals(listOf(
            "GET /api/ad_setting?a=1 null k ",
            "POST /api/embed_impressions application/json k {\"i\":1}",
            "POST /api/fwai/ad_videos application/xml; charset=utf-8 null <VAST/>",
            "GET /embed/videos?exclude_ids=x&embed_instance_id=e&publisher_client_id=c&ad_mode=2 null k ",
            "GET /api/videos/v1 null k ",
            "GET /api/products?video_id=v1 null k "), seen)
        // A 404 reply to a suspend call throws HttpException carrying the status code.
        assertEquals(404, assertThrows(HttpException::class.java) { runBlocking { api.getVideo("missing", key) } }.code())
    }

    @Test
    fun livestreamRepositoryGivesWhatTheApiGives() = runBlocking {
        val repository = LivestreamRepositoryImpl(retrofit.create(LivestreamApi::class.java))
        // The reply has no value for the third field, so Gson leaves it null.
        assertEquals(LivestreamDetails("l1", "Live", null, "u"), repository.getLivestreamDetails("l1"))
    }
}
