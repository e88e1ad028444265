/*
 * Serializable contract tagged cac, holding an Id and a type that defaults to FreeText.
 */
package cbx.ubl

import kotlinx.serialization.Serializable

@Serializable
@Namespace("cac")
data class Contract(
  val id: Id,
  @Namespace("cbc") val contractType: String? = "FreeText",
)
