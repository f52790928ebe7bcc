/*
 * Checks that an event sent before the application starts leaves no kit, and that after startup
 * each event name is tracked as its conversion type with the same metadata.
 */
package com.evvolia.swipebrick2

import com.snap.appadskit.external.*
import com.snap.appadskit.external.SAAKConversionEventType.*
import com.snap.appadskit.injection.SAAKApplication
import org.junit.Assert.*
import org.junit.Test

class SnapshotEventTest {
    @Test
    fun tracksEventsOnceTheApplicationHasStarted() {
        // Only the event name varies; price, currency, tag and description stay fixed, so one
        // metadata value fits every tracked entry.
        val send = { name: String? -> SnapshotEvent.funEvnet(arrayOf(name, "0.99", "USD", "gems", "starter")) }
        send("IAP")
        assertNull(SAAKApplication.getSnapAppAdsKit())
        SAAKApplication()
        listOf("IAP", "Stage10", "Stage20", "Stage50", "Stage100", "Stage5", null).forEach(send)
        // Seven entries in send order, excluding the pre-start "IAP"; "Stage5" and the null name
        // both expect CUSTOM_EVENT_1.
        val types = listOf(PURCHASE, CUSTOM_EVENT_2, CUSTOM_EVENT_3, CUSTOM_EVENT_4, CUSTOM_EVENT_5, CUSTOM_EVENT_1, CUSTOM_EVENT_1)
        val metadata = SAAKEventMetadata("0.99", "USD", "gems", "starter")
        assertEquals(types.map { SAAKRegistrationConfiguration(it) to metadata }, SAAKApplication.getSnapAppAdsKit()!!.tracked)
    }
}
