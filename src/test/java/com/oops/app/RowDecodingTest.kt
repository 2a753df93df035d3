/*
 * Decodes EventRow with a decoder that skips unknown keys such as extra, checking that absent
 * optional fields take defaults and that a row missing start_time throws SerializationException.
 */
package com.oops.app

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RowDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun feedRowWithoutOptionalFieldsTakesTheDefaults() {
        val row = json.decodeFromString<EventRow>(
            """{"id":"e1","community_id":"c1","title":"Talk","event_date":"2026-12-16","start_time":"18:00","location":"Hall","extra":1}"""
        )
        assertEquals(listOf("culture", "TRY", ""), listOf(row.category, row.currency, row.tagline))
        assertEquals(true, row.free)
        assertEquals(0, row.goingCount)
        assertNull(row.endTime)
    }

    @Test(expected = SerializationException::class)
    fun feedRowWithoutARequiredFieldFails() {
        json.decodeFromString<EventRow>("""{"id":"e1","community_id":"c1","title":"Talk","event_date":"2026-12-16","location":"Hall"}""")
    }
}
