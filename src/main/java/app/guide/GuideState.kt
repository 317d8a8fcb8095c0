package app.guide

/**
 * A trade guide of the portfolio detail: a [Guide] text (string resource and its values), or
 * app.state.EmptySummary.EMPTY before the details are loaded or when there is nothing to place.
 */
interface GuideState
