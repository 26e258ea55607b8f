package com.garbebex.galnevo.data.servertypes

import com.google.gson.annotations.SerializedName

/**
 * Answer of the artist request: the artist whose name was asked for.
 */
data class ArtistType(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = ""
)
