/*
 * Serializable delivery tagged cac: only the location is required, while period, party and a list
 * of terms default to null.
 */
package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Namespace("cac")
data class Delivery(
  @SerialName("DeliveryLocation") val deliveryLocation: Location,
  @SerialName("DeliveryPeriod") val deliveryPeriod: Period? = null,
  @SerialName("DeliveryParty") val deliveryParty: Party? = null,
  @SerialName("DeliveryTerms") val deliveryTerms: List<DeliveryTerm>? = null
)
