package app.guide

/**
 * A trading guide line: a string resource and the values it is formatted with. Which kinds a buy or
 * a sell section shows is up to the section.
 */
sealed interface Guide : GuideState {
    val resId: Int
}

data class PlainGuide(override val resId: Int) : Guide

data class OnePartGuide(override val resId: Int, val first: String) : Guide

data class ThreePartGuide(override val resId: Int, val first: String, val second: String, val third: String) : Guide

data class FourPartGuide(
    override val resId: Int, val first: String, val second: String, val third: String, val fourth: String
) : Guide

data class SixPartGuide(
    override val resId: Int, val first: String, val second: String, val third: String,
    val fourth: String, val fifth: String, val sixth: String
) : Guide
