/*
 * Checks that WallpaperPreview, started with a "mode" extra, shows that mode's first drawable in
 * its image_slider view and then, once the main looper has run for a set number of seconds, its
 * last one. Each check builds a fresh activity, so the two modes share no state.
 */
package com.valbetor.onetouch.fingerprint.lockscreen.mobile.screen.fingerprint.applockscreen.fingerprintlockscreendisplay

import android.content.Intent
import android.widget.ImageView
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class WallpaperPreviewTest {
    private fun assertSlides(mode: String, first: Int, last: Int, turns: Long) {
        val slider = buildActivity(WallpaperPreview::class.java, Intent().putExtra("mode", mode)).setup().get()
            .findViewById<ImageView>(R.id.image_slider)!!
        // createdFromResId gives the resource id that the current drawable was loaded from, which
        // the slider sets through setImageResource.
        assertEquals(first, shadowOf(slider.drawable).createdFromResId)
        // Moves the main looper's clock forward by turns seconds so that any slide changes posted
        // with a delay in that time run.
        idleMainLooper(turns, SECONDS)
        assertEquals(last, shadowOf(slider.drawable).createdFromResId)
    }

    @Test
    fun slidesTheModesImagesInTurn() {
        // Nine seconds are expected to carry the wallpaper slides from w1 to w10, and two seconds
        // to carry the theme slides from th1 to th3.
        assertSlides("wallpaper", R.drawable.w1, R.drawable.w10, 9)
        assertSlides("theme", R.drawable.th1, R.drawable.th3, 2)
    }
}
