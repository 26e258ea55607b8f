package com.garbebex.galnevo.data.servertypes

import com.google.gson.annotations.SerializedName

/**
 * Answer of the suggestion request: the titles the server proposes for a typed query.
 */
data class SearchSuggestionType(
    @SerializedName("suggestions") val suggestions: List<String> = emptyList()
)
