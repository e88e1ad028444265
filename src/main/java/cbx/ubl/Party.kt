package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A party identified by its EndpointID.
 */
@Serializable
@Namespace("cac")
data class Party(
  @SerialName("EndpointID") val endpointId: Id,
)
