/*
 * Holds a code value whose list identifier defaults to "FreeText" and whose agency identifier
 * defaults to null.
 */
package cbx.ubl

data class Code(
        val codeContent: String,
        val codeListIdentifier: String? = "FreeText",
        val codeListAgencyIdentifier: String? = null

)
