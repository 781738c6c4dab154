/*
 * Builds one OkHttp MediaType for UTF-8 JSON a single time, when HttpUtil is first used, for
 * reuse.
 */
package com.garvolix.cncjdiwp.util

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * What the request body lambdas share: the media type of their JSON bodies.
 */
object HttpUtil {
    val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
}
