package com.fenvalia.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * @param userId ID of account that owns phone number
 * @param phoneNumber The phone number ID
 * @param fromNumber Sender of the message
 * @param body Contents of the message
 * @param read Has the message been read
 * @param sid Message session identifier
 * @param createdAt When the message was created
 * @param updatedAt When the message was last updated
 * @param id SMS message ID
 */
data class SmsMessage (

    @Json(name = "userId")
    val userId: UUID,

    @Json(name = "phoneNumber")
    val phoneNumber: UUID,

    @Json(name = "fromNumber")
    val fromNumber: kotlin.String,

    @Json(name = "body")
    val body: kotlin.String,

    @Json(name = "read")
    val read: kotlin.Boolean,

    @Json(name = "sid")
    val sid: kotlin.String,

    @Json(name = "createdAt")
    val createdAt: java.time.OffsetDateTime,

    @Json(name = "updatedAt")
    val updatedAt: java.time.OffsetDateTime,

    @Json(name = "id")
    val id: UUID? = null

)
