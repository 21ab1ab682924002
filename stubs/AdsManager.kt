// Stand-in for the ad network: lets the screen run and shows no ad.
package com.valbetor.onetouch.fingerprint.lockscreen.mobile.screen.fingerprint.applockscreen.fingerprintlockscreendisplay

import android.app.Activity

object AdsManager {
    fun showBanner(activity: Activity) {}

    fun showONLY(activity: Activity) {}
}
