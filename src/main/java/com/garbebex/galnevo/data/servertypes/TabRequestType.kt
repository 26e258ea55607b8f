package com.garbebex.galnevo.data.servertypes

import app.tabs2.Tab
import com.google.gson.annotations.SerializedName

/**
 * A tab as the server sends it: the whole tab from the tab request, the tab without content in
 * search results. [getTabFull] makes the stored tab of it.
 */
data class TabRequestType(
    @SerializedName("id") val id: String = "",
    @SerializedName("song_id") val songId: String? = "",
    @SerializedName("song_name") val songName: String? = "",
    @SerializedName("song_genre") val songGenre: String? = "",
    @SerializedName("artist_name") val artistName: String? = "",
    @SerializedName("artist_id") val artistId: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("part") val part: String? = "",
    @SerializedName("version") val version: Int = 0,
    @SerializedName("votes") val votes: Int = 0,
    @SerializedName("rating") val rating: Double = 0.0,
    @SerializedName("date") val date: Long = 0,
    @SerializedName("status") val status: String? = "",
    @SerializedName("tab_access_type") val tabAccessType: String? = "",
    @SerializedName("tonality_name") val tonalityName: String? = "",
    @SerializedName("version_description") val versionDescription: String? = "",
    @SerializedName("verified") val verified: Boolean = false,
    @SerializedName("is_tab_ml") val isTabMl: Boolean = false,
    @SerializedName("versions_count") val versionsCount: Int = 0,
    @SerializedName("recommended") val recommended: List<String>? = emptyList(),
    @SerializedName("difficulty") val difficulty: String? = "",
    @SerializedName("tuning") val tuning: String? = "",
    @SerializedName("capo") val capo: Int = 0,
    @SerializedName("contributor_user_id") val contributorUserId: String? = "",
    @SerializedName("contributor_user_name") val contributorUserName: String? = "",
    @SerializedName("content") val content: String? = null
) {

    /**
     * The tab as the database keeps it. Gson leaves a field that the answer lacks at its default,
     * but a null that the answer sends stays null, so the texts are made non-null here.
     */
    fun getTabFull(): Tab = Tab(
        id, songId ?: "", songName ?: "", songGenre ?: "", artistName ?: "", artistId ?: "",
        type ?: "", part ?: "", version, votes, rating, date, status ?: "", tabAccessType ?: "",
        tonalityName ?: "", versionDescription ?: "", verified, isTabMl, versionsCount,
        ArrayList(recommended ?: emptyList()), difficulty ?: "", tuning ?: "", capo,
        contributorUserId ?: "", contributorUserName ?: "", content ?: ""
    )
}
