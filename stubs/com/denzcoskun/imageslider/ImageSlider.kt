// Stand-in for the ImageSlideshow library's slider: shows its slides in turn.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import com.denzcoskun.imageslider.constants.ActionTypes
import com.denzcoskun.imageslider.interfaces.*
import com.denzcoskun.imageslider.models.SlideModel

/**
 * Unlike the library's slider, which is a layout paging through a ViewPager, this stub is itself
 * an ImageView that shows one slide at a time.
 */
class ImageSlider(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    private var slides = listOf<SlideModel>()
    private var position = 0
    private var period = 1000L
    private var changeListener: ItemChangeListener? = null
    private val turn: Runnable = Runnable {
        show((position + 1) % slides.size)
        changeListener?.onItemChanged(position)
        startSliding(period)
    }

    fun setImageList(list: List<SlideModel>) {
        slides = list
        if (list.isNotEmpty()) show(0)
        startSliding(period)
    }

    fun setItemClickListener(listener: ItemClickListener) = setOnClickListener { listener.onItemSelected(position) }

    fun setItemChangeListener(listener: ItemChangeListener) { changeListener = listener }

    fun setTouchListener(listener: TouchListener) = setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> listener.onTouched(ActionTypes.DOWN)
            MotionEvent.ACTION_UP -> listener.onTouched(ActionTypes.UP)
        }
        false
    }

    fun startSliding(period: Long) {
        this.period = period
        stopSliding()
        if (slides.isNotEmpty()) postDelayed(turn, period)
    }

    fun stopSliding() { removeCallbacks(turn) }

    private fun show(index: Int) {
        position = index
        setImageResource(slides[index].imagePath)
    }
}
