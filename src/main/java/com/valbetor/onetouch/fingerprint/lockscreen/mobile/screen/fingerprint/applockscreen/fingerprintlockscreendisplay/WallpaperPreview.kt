/*
 * Shows a slideshow of bundled drawables picked by the launching intent's "mode" extra, then asks
 * AdsManager for ads. onCreate fills one list of SlideModel entries, hands it to the slider once,
 * and then attaches listeners. A touch on the slider pauses its automatic sliding until the finger
 * lifts.
 */
package com.valbetor.onetouch.fingerprint.lockscreen.mobile.screen.fingerprint.applockscreen.fingerprintlockscreendisplay

import android.app.Activity
import android.os.Bundle

import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ActionTypes
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.interfaces.TouchListener
import com.denzcoskun.imageslider.models.SlideModel

class WallpaperPreview : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_theme_preview)
        // The !! makes a layout without an image_slider view fail right here with an exception.
        val imageSlider: ImageSlider = findViewById(R.id.image_slider)!!
        val imageList = ArrayList<SlideModel>()
        // getStringExtra gives null when the extra is absent, and Kotlin's nullable equals then
        // returns false, so a missing or unknown mode leaves the list empty.
        if (intent.getStringExtra("mode").equals("wallpaper")) {
            imageList.add(SlideModel(R.drawable.w1, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w2, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w3, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w4, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w5, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w6, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w7, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w8, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w9, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.w10, ScaleTypes.FIT))
        }
        // The two checks are independent, but one string cannot equal both values, so the list
        // holds either ten wallpaper slides or three theme slides.
        if (intent.getStringExtra("mode").equals("theme")) {
            imageList.add(SlideModel(R.drawable.th1, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.th2, ScaleTypes.FIT))
            imageList.add(SlideModel(R.drawable.th3, ScaleTypes.FIT))
        }
        imageSlider.setImageList(imageList)
        imageSlider.setItemClickListener(object : ItemClickListener {
            override fun onItemSelected(position: Int) {}
        })
        imageSlider.setItemChangeListener(object : ItemChangeListener {
            override fun onItemChanged(position: Int) {}
        })
        // Pause auto-sliding while the user touches the slider, resume on release
        imageSlider.setTouchListener(object : TouchListener {
            override fun onTouched(touched: ActionTypes) {
                // Any action type other than DOWN or UP leaves the sliding state as it is.
                if (touched === ActionTypes.DOWN) {
                    imageSlider.stopSliding()
                } else if (touched === ActionTypes.UP) {
                    // Sliding restarts with a period of 1000 milliseconds.
                    imageSlider.startSliding(1000)
                }
            }
        })
        // The banner request runs before AdsManager.showONLY.
        loadfacebookbanner()
        AdsManager.showONLY(this)



    }

    private fun loadfacebookbanner() {
        AdsManager.showBanner(this)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
