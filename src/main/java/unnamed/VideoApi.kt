/*
 * Retrofit interface that declares the HTTP endpoints for video ads, feeds, impression and
 * engagement reporting, and playback setup. Most methods return a Call that the caller must
 * execute or enqueue; getVideo, the second getVastFile, getPlayParams and getProductDetails are
 * suspend functions that return the body directly. Every request body is a prebuilt String, and
 * per-call headers come in through HeaderMap. Methods taking @Url send the request to a URL chosen
 * at runtime instead of a fixed path.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import java.util.HashMap

interface VideoApi {

    // ads
    @GET("api/ad_setting")
    fun getAdConfigurationoV3(
        @QueryMap adRequestData: Map<String, String>,
        @HeaderMap headers: HashMap<String, String>): Call<String>

    /**
     * Every argument becomes a query parameter, so tags is sent as ad_tag_id. The Retrofit
     * instance needs a converter able to produce VideoAdResponse.
     */
    @GET("api/ad_videos")
    fun getVideoAd(@Query("oauth_app_uid") oauthAppUid: String,
                   @Query("ad_target_platform") adTargetPlatform: String,
                   @Query("ad_setting_id") adSettingId: String,
                   @Query("placement_id") placementId: String,
                   @Query("ad_tag_id") tags: String,
                   @Query("player_width") playerWidth: Int,
                   @Query("player_height") playerHeight: Int,
                   @HeaderMap headers: HashMap<String, String>): Call<VideoAdResponse>

    /**
     * Posts the VAST XML string as the raw body with a fixed XML content type. This method takes
     * no HeaderMap, so it cannot add per-call headers.
     */
    @Headers("Content-Type: application/xml; charset=utf-8")
    @POST("api/fwai/ad_videos")
    fun postVastAdToService(@Body vastAd: String): Call<VideoAdResponse>

    @GET
    fun getVastAd(@Url url: String): Call<String>

    /**
     * Same as getVastAd, but it also sends per-call headers.
     */
    @GET
    fun getVastFile(@Url url: String,
                    @HeaderMap headers: HashMap<String, String>): Call<String>

    /**
     * Posts extras as the entire body to a runtime URL.
     */
    @POST
    fun postRewardEarned(@Url url: String,
                         @Body extras: String): Call<String>

    /**
     * vastId fills {id}. The suspend getVastFile below uses the same path but returns the body
     * without a Call.
     */
    @GET("api/videos/{id}/pixels")
    fun getVideoPixelFile(@Path("id") vastId: String,
                          @QueryMap videoListOptions: Map<String, String>,
                          @HeaderMap headers: HashMap<String, String>): Call<String>

    @GET("embed/publishers/{app_id}/videos")
    fun getServerFeed(@Path("app_id") publisherSdkId: String,
                      @HeaderMap headers: HashMap<String, String>): Call<VideoFeedResponse>

    /**
     * getVideoFeed and getSuggestedVideoFeed share this path. This one sends page_size, while the
     * suggested feed sends exclude_ids and ad_mode instead.
     */
    @GET("embed/videos")
    fun getVideoFeed(@HeaderMap headers: HashMap<String, String>,
                     @Query("page_size") pageSize: Int,
                     @Query("embed_instance_id") embedInstanceID: String,
                     @Query("publisher_client_id") publisherClientId: String): Call<VideoFeedResponse>

    /**
     * Kotlin callers that leave out adMode send ad_mode=2, while Java callers must pass it
     * explicitly.
     */
    @GET("embed/videos")
    fun getSuggestedVideoFeed(@Query("exclude_ids") excludeIds: String,
                              @Query("embed_instance_id") embedInstanceID: String,
                              @Query("publisher_client_id") publisherClientId: String,
                              @HeaderMap headers: HashMap<String, String>,
                              @Query("ad_mode") adMode: Int = 2): Call<VideoFeedResponse>

    // Used for the category feed.
    @GET("api/tag_category/{category}/videos")
    fun getVideoFeedForCategory(@Path("category") category: String,
                                @HeaderMap headers: HashMap<String, String>,
                                @Query("exclude_ids") excludeIds: String,
                                @Query("embed_instance_id") embedInstanceId: String,
                                @Query("ad_mode") adMode: Int = 2): Call<VideoFeedResponse>

    /**
     * Returns the ad unit configuration for the app_id path as a raw String, separate from the
     * ad_setting call.
     */
    @GET("api/publishers/{app_id}/ad_units")
    fun getAdConfiguration(@Path("app_id") appId: String,
                           @HeaderMap headers: HashMap<String, String>): Call<String>

    /**
     * This and the other JSON posts fix the content type at compile time, so the string body must
     * already be serialized JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("api/cta_impressions")
    fun postEmbedCtaImpression(@Body ctaImpression: String,
                               @HeaderMap headers: HashMap<String, String>): Call<String>
    @Headers("Content-Type: application/json")
    @POST("api/embed_impressions")
    fun postEmbedImpression(@Body owlImpressionBody: String,
                            @HeaderMap headers: HashMap<String, String>): Call<String>

    /**
     * The scroll and scroll-end calls post to sibling paths with the same signature and differ
     * only in endpoint.
     */
    @Headers("Content-Type: application/json")
    @POST("api/videos/scroll_videos")
    fun scrollVideos(@Body scrollVideosImpressionsBody: String,
                     @HeaderMap headers: HashMap<String, String>): Call<String>

    @Headers("Content-Type: application/json")
    @POST("api/videos/scroll_end_videos")
    fun scrollVideosEnd(@Body scrollEndVideosImpressionsBody: String,
                     @HeaderMap headers: HashMap<String, String>): Call<String>

    @Headers("Content-Type: application/json")
    @POST("api/thumbnail_impressions")
    fun thumbnailImpression(
        @Body body: String,
        @HeaderMap headers: HashMap<String, String>
    ): Call<String>

    /**
     * id fills {id} in the share path, and body is posted as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("api/videos/{id}/shares")
    fun shareVideo(
        @Path("id") id: String,
        @Body body: String,
        @HeaderMap headers: HashMap<String, String>
    ): Call<String>

    /**
     * Records a picked video: id fills the path and body is posted as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("api/videos/{id}/picked_videos")
    fun postEmbedClick(
        @Path("id") id: String,
        @Body body: String,
        @HeaderMap headers: HashMap<String, String>
    ): Call<String>

    /**
     * A suspend call returns the body directly and throws on a non-2xx response instead of
     * returning a Call.
     */
    @GET("api/videos/{video}")
    suspend fun getVideo(
        @Path("video") videoId: String,
        @HeaderMap headers: HashMap<String, String>
    ): String

    @Headers("Content-Type: application/json")
    @POST("api/videos/{video_id}/engagements")
    fun postEngageVideo(
        @Path("video_id") video: String,
        @Body engagement: String,
        @HeaderMap headers: HashMap<String, String>
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("api/embed_instances")
    fun reportEmbedInstanceId(
        @Body body: String,
        @HeaderMap headers: HashMap<String, String>
    ): Call<String>

    /**
     * Sends a POST, not a GET, of the JSON body to a runtime URL and returns the reply as a
     * String.
     */
    @Headers("Content-Type: application/json")
    @POST
    fun getPlayerUrl(
        @Url url: String,
        @Body body: String
    ): Call<String>

    /**
     * Overloads getVastFile by parameter list; the Call version above takes a url instead of a
     * path id.
     */
    @GET("api/videos/{id}/pixels")
    suspend fun getVastFile(
        @Path("id") vastId: String,
        @QueryMap videoListOptions: Map<String, String>,
        @HeaderMap headers: HashMap<String, String>
    ): String

    @Headers("Content-Type: application/json")
    @POST
    fun actionClicked(
        @Url url: String,
        @Body body: String,
        @HeaderMap headers: HashMap<String, String>
    ): Call<String>

    /**
     * videoId fills {video}, and body is posted as JSON to record a view.
     */
    @Headers("Content-Type: application/json")
    @POST("api/videos/{video}/views")
    fun markVideoViewed(
        @Path("video") videoId: String,
        @Body body: String,
        @HeaderMap headers: HashMap<String, String>
    ): Call<String>

    /**
     * Posts the JSON body to a runtime URL with no per-call headers.
     */
    @Headers("Content-Type: application/json")
    @POST
    fun createSession(
        @Url url: String,
        @Body body: String
    ): Call<String>

    /**
     * Suspend GET to a runtime URL that returns the body as a String.
     */
    @GET
    suspend fun getPlayParams(@Url url: String): String

    /**
     * The converter must deserialize the response into List<Product>, and video_id filters the
     * products by video.
     */
    @GET("api/products")
    suspend fun getProductDetails(
        @Query("video_id") videoId: String,
        @HeaderMap headers: HashMap<String, String>
    ): List<Product>
}
