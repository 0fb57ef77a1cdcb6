/*
 * JSON model of sort flags, where each flag stays null when its key is absent.
 */
package com.fenvalia.models

import com.squareup.moshi.Json

data class Sort(
    @Json(name="empty")
    val empty: Boolean? = null,

    @Json(name="sorted")
    val sorted: Boolean? = null,

    @Json(name="unsorted")
    val unsorted: Boolean? = null
)
