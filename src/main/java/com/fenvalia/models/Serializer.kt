/*
 * Moshi adapter methods map UUID and OffsetDateTime to their string forms and back. The shared
 * moshi registers them before the Kotlin reflection factory, so model fields of those types use
 * these conversions.
 */
package com.fenvalia.models

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.OffsetDateTime
import java.util.UUID

object Serializer {
    @ToJson
    fun toJson(uuid: UUID) = uuid.toString()

    @FromJson
    fun uuidFromJson(value: String): UUID = UUID.fromString(value)

    @ToJson
    fun toJson(date: OffsetDateTime) = date.toString()

    @FromJson
    fun offsetDateTimeFromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value)

    val moshi: Moshi = Moshi.Builder().add(this).add(KotlinJsonAdapterFactory()).build()
}
