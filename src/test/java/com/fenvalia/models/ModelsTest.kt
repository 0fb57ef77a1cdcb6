/*
 * Round-trip tests parse sample JSON with the shared Moshi instance and check that writing the
 * model back gives identical text.
 */
package com.fenvalia.models

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {
    @Test
    fun smsMessage() {
        val adapter = Serializer.moshi.adapter(SmsMessage::class.java)
        // The .500 fraction and the +02:00 and Z offsets must survive, since
        // OffsetDateTime.toString keeps each of them.
        val json = """{"userId":"00000000-0000-0000-0000-000000000001","phoneNumber":"00000000-0000-0000-0000-000000000002","fromNumber":"+1","body":"hi","read":true,"sid":"S","createdAt":"2026-01-02T03:04:05.500+02:00","updatedAt":"2026-01-02T03:04:05Z"}"""
        val message = adapter.fromJson(json)!!
        assertEquals(UUID(0, 2), message.phoneNumber)
        // Exact string equality also checks key order and formatting.
        assertEquals(json, adapter.toJson(message))
    }

    @Test
    fun pageable() {
        val adapter = Serializer.moshi.adapter(Pageable::class.java)
        val json = """{"sort":{"sorted":true},"pageSize":20}"""
        val pageable = Pageable(sort = Sort(sorted = true), pageSize = 20)
        assertEquals(pageable, adapter.fromJson(json))
        // Moshi leaves out null fields by default, so only keys that were set appear.
        assertEquals(json, adapter.toJson(pageable))
    }
}
