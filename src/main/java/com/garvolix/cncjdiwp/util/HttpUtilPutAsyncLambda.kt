/*
 * Sets a PUT body built from the JSONObject on whatever Request.Builder it is given.
 */
package com.garvolix.cncjdiwp.util

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class HttpUtilPutAsyncLambda(val json: JSONObject) : (Request.Builder) -> Request.Builder {
    /**
     * Serializes json anew on each call, so edits made to it beforehand are sent.
     */
    override fun invoke(it: Request.Builder) = it.put(
        json.toString().toRequestBody(HttpUtil.JSON_MEDIA_TYPE)
    )
}
