package app.state

import app.guide.GuideState

/** The guide before the portfolio's details are loaded: no orders. */
class EmptySummary private constructor() : GuideState(emptyList()) {
    companion object {
        @JvmField
        val EMPTY = EmptySummary()
    }
}
