/*
 * Sends one conversion event to Snap App Ads Kit, picking the event type from a tag string and
 * filling the event metadata from the other array entries.
 */
package com.evvolia.swipebrick2

import com.snap.appadskit.external.SAAKConversionEventType
import com.snap.appadskit.external.SAAKEventMetadata
import com.snap.appadskit.external.SAAKRegistrationConfiguration
import com.snap.appadskit.external.SnapAppAdsKit
import com.snap.appadskit.injection.SAAKApplication

class SnapshotEvent {
    companion object SnapShotFun {
        /**
         * Index 0 is always read, so the array must not be empty; indices 1 to 4 are read only
         * when the kit is available.
         */
        fun funEvnet(snapEvent:Array<String?>) {
            // Any tag that matches none of the five strings, including null or "Stage30", stays
            // CUSTOM_EVENT_1.
            var snapEventType:SAAKConversionEventType = SAAKConversionEventType.CUSTOM_EVENT_1
            if (snapEvent[0] == "IAP") {
                snapEventType = SAAKConversionEventType.PURCHASE
            } else if (snapEvent[0] == "Stage10") {
                snapEventType = SAAKConversionEventType.CUSTOM_EVENT_2
            } else if (snapEvent[0] == "Stage20") {
                snapEventType = SAAKConversionEventType.CUSTOM_EVENT_3
            } else if (snapEvent[0] == "Stage50") {
                snapEventType = SAAKConversionEventType.CUSTOM_EVENT_4
            } else if (snapEvent[0] == "Stage100") {
                snapEventType = SAAKConversionEventType.CUSTOM_EVENT_5
            }

            // A null kit skips the whole call, so no metadata is built and nothing is sent.
            SAAKApplication.getSnapAppAdsKit()?.trackEvent(
                SAAKRegistrationConfiguration(snapEventType),
                SAAKEventMetadata(
                    snapEvent[1],
                    snapEvent[2],
                    eventTag = snapEvent[3],
                    costumDescription = snapEvent[4]
                )
            )
        }
    }
}
