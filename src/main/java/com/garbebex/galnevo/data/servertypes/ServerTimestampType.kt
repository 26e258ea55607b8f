package com.garbebex.galnevo.data.servertypes

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Answer of the hello handshake. The server sends its time as an ISO 8601 text with its zone
 * ("2024-05-01T13:45:00Z"), which Gson's date adapter reads whatever the device locale.
 */
data class ServerTimestampType(
    @SerializedName("server_time") val serverTime: Date = Date(0)
)
