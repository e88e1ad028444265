/*
 * Serializable enum that admits only two energy cost codes, AFE and CC.
 */
package cbx.ubl

import kotlinx.serialization.Serializable

@Serializable
enum class EnergyCostCode {
  AFE,
  CC
}
