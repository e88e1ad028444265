/*
 * Identifier tagged cbc: the content becomes the element's text, schemeID defaults to FreeText,
 * and schemeAgencyID defaults to null.
 */
package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlValue

@Serializable
@Namespace("cbc")
data class Id(
  @XmlValue val idContent: String,
  @SerialName("schemeID") val idSchemeIdentifier: String? = "FreeText",
  @SerialName("schemeAgencyID") val idAgencyIdentifier: String? = null,
)
