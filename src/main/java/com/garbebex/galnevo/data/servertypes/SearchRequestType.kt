package com.garbebex.galnevo.data.servertypes

import com.google.gson.annotations.SerializedName

/**
 * Answer of one search page. [songs] holds one tab per song found (the one the results list
 * shows), [allTabs] every version of those songs, without content, which the caller stores.
 * [didYouMean] is set instead of results when the server thinks the term was misspelt.
 */
data class SearchRequestType(
    @SerializedName("songs") val songs: List<TabRequestType> = emptyList(),
    @SerializedName("tabs") val allTabs: List<TabRequestType> = emptyList(),
    @SerializedName("did_you_mean") val didYouMean: String? = null
)
