package app.state

import app.guide.GuideState

/** No guide: before the portfolio's details are loaded, or nothing to place. */
class EmptySummary private constructor() : GuideState {
    companion object {
        @JvmField
        val EMPTY = EmptySummary()
    }
}
