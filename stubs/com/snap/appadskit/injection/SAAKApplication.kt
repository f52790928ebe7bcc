// Stand-in for the App Ads Kit: creating it plays Android starting the app, which makes the one kit.
package com.snap.appadskit.injection

import com.snap.appadskit.external.SnapAppAdsKit

class SAAKApplication {
    init { kit = kit ?: SnapAppAdsKit() }

    companion object {
        private var kit: SnapAppAdsKit? = null
        fun getSnapAppAdsKit() = kit
    }
}
