package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Start and end dates default to null and may be left out.
 */
@Serializable
@Namespace("cac")
data class Period(
  @SerialName("StartDate") @Namespace("cbc") val startDate: String? = null,
  @SerialName("EndDate") @Namespace("cbc") val endDate: String? = null,
)
