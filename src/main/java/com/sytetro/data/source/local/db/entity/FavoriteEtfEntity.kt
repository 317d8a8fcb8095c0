/*
 * Holds one favorite ETF by ticker; the default lets it be built without arguments.
 */
package com.sytetro.data.source.local.db.entity

import androidx.annotation.Keep

@Keep
internal data class FavoriteEtfEntity(
    val ticker: String = ""
)
