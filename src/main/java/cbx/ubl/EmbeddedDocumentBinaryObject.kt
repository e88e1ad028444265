/*
 * Binary object tagged cbc: its content is serialized as the element's text, with the MIME type
 * written under the name mimeCode.
 */
package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlValue

@Serializable
@Namespace("cbc")
data class EmbeddedDocumentBinaryObject(
  @XmlValue val binaryObjectContent: String,
  @SerialName("mimeCode") val binaryObjectMimeCode: String
)
