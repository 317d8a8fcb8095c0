// Adapter: t3.h_2 is com.airbnb.lottie.LottieDrawable.
package t3

typealias h_2 = com.airbnb.lottie.LottieDrawable
