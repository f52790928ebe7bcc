// Stand-in for the App Ads Kit, an ad SDK no registry here serves: it keeps and prints what it is handed.
package com.snap.appadskit.external

enum class SAAKConversionEventType { PURCHASE, CUSTOM_EVENT_1, CUSTOM_EVENT_2, CUSTOM_EVENT_3, CUSTOM_EVENT_4, CUSTOM_EVENT_5 }

data class SAAKRegistrationConfiguration(val type: SAAKConversionEventType)

data class SAAKEventMetadata(val price: String?, val currency: String?, val eventTag: String?, val costumDescription: String?)

class SnapAppAdsKit {
    val tracked = mutableListOf<Pair<SAAKRegistrationConfiguration, SAAKEventMetadata>>()

    fun trackEvent(configuration: SAAKRegistrationConfiguration, metadata: SAAKEventMetadata) {
        tracked += configuration to metadata
        println("tracked $configuration $metadata")
    }
}
