/*
 * Marked serializable with kotlinx.serialization; the embedded content, file name and external
 * reference all default to null.
 */
package cbx.ubl

import kotlinx.serialization.Serializable

@Serializable
data class Attachment(
        val embeddedDocumentBinaryObject: EmbeddedDocumentBinaryObject? = null,
        val fileName: String? = null,
        val externalReference: String? = null
)
