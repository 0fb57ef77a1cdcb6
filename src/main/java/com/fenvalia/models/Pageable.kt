/*
 * Carries paging state exchanged as JSON through Moshi, and every field may be absent and defaults
 * to null.
 */
package com.fenvalia.models

import com.squareup.moshi.Json

data class Pageable(
    @Json(name="offset")
    val offset: Long? = null,

    @Json(name="sort")
    val sort: Sort? = null,

    @Json(name="paged")
    val paged: Boolean? = null,

    @Json(name="unpaged")
    val unpaged: Boolean? = null,

    @Json(name="pageNumber")
    val pageNumber: Int? = null,

    @Json(name="pageSize")
    val pageSize: Int? = null
)
