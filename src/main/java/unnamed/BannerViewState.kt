/*
 * Pairs an optional ad banner with the callback that handles it.
 */
package unnamed

import com.weldara.base.domain.bo.Banner

data class BannerViewState(val adBanner: Banner?, val adCallback: AdCallback)
