/*
 * Describes a tax category by two nullable Id values and a percent stored as an Int, so it holds
 * whole numbers only.
 */
package cbx.ubl

data class TaxCategory(
    val id: Id?,
    val percent: Int,
    val taxScheme: Id?
)
