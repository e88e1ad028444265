package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Namespace("cbc")
data class EmbeddedDocumentBinaryObject(
  @SerialName("embeddedDocumentBinaryObject") val binaryObjectContent: String,
  @SerialName("mimeCode") val binaryObjectMimeCode: String
)
