/*
 * Delivery term tagged cac: the SpecialTerms text is required and tagged cbc, while location and
 * ID default to null.
 */
package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Namespace("cac")
data class DeliveryTerm(
  @SerialName("DeliveryLocation") val deliveryLocation: Location? = null,
  @SerialName("ID") val id: Id? = null,
  @SerialName("SpecialTerms") @Namespace("cbc") val specialTerms: String,
)
