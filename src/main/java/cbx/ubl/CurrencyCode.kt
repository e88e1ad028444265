/*
 * Serializable enum that admits only these two currency codes.
 */
package cbx.ubl

import kotlinx.serialization.Serializable

/*
 * ISO 4217 codes
 */
@Serializable
enum class CurrencyCode {
  USD,
  CAD
}
