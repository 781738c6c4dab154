/*
 * Applies a PUT with the JSONObject as body to a Request.Builder.
 */
package com.garvolix.cncjdiwp.util

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class HttpUtilPutLambda(val json: JSONObject) : (Request.Builder) -> Request.Builder {
    /**
     * The body text is taken from json when invoked, not when constructed.
     */
    override fun invoke(it: Request.Builder) = it.put(
        json.toString().toRequestBody(HttpUtil.JSON_MEDIA_TYPE)
    )
}
