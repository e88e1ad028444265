/*
 * Holds contact details in which only the telephone is required; email and telefax default to
 * null.
 */
package cbx.ubl

data class Contact(
        val email: String? = null,
        val telefax: String? = null,
        val telephone: String
)
