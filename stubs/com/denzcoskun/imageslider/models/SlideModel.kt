// Stand-in for the ImageSlideshow library's slide: a drawable and how to scale it.
package com.denzcoskun.imageslider.models

import com.denzcoskun.imageslider.constants.ScaleTypes

class SlideModel(val imagePath: Int, val scaleType: ScaleTypes)
