package cbx.ubl

/**
 * Every field is optional, so an attachment with no content can exist.
 */
data class Attachment(
        val embeddedDocumentBinaryObject: EmbeddedDocumentBinaryObject? = null,
        val fileName: String? = null,
        val externalReference: String? = null
)
