// Stand-in for the ImageSlideshow library's constants.
package com.denzcoskun.imageslider.constants

enum class ScaleTypes { FIT }

enum class ActionTypes { DOWN, UP }
