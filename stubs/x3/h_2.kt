// Adapter: x3.h_2 is lottie-compose's LottieAnimatable; x3.h_2() makes one (its implementation class is private, so through the public LottieAnimatable()).
package x3

import com.airbnb.lottie.compose.LottieAnimatable

typealias h_2 = LottieAnimatable

fun h_2(): LottieAnimatable = LottieAnimatable()
