/*
 * Document reference tagged cac: the ID is required, while attachments and a cbc-tagged document
 * type default to null.
 */
package cbx.ubl

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Namespace("cac")
data class DocumentReference(
  @SerialName("Attachment") val attachment: List<Attachment>? = null,
  @SerialName("DocumentType") @Namespace("cbc") val documentType: String? = null,
  @SerialName("ID")  val id: Id,
)
