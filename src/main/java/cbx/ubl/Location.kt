package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A place identified by its ID.
 */
@Serializable
@Namespace("cac")
data class Location(
  @SerialName("ID") val id: Id,
)
