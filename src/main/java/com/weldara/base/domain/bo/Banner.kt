package com.weldara.base.domain.bo

/**
 * A banner ad shown in the app.
 */
class Banner
