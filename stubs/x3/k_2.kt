// Adapter: x3.k_2 is com.airbnb.lottie.compose.LottieCancellationBehavior (an enum; same constant names).
package x3

typealias k_2 = com.airbnb.lottie.compose.LottieCancellationBehavior
