/*
 * Pairs a whole-number quantity with its unit code; neither may be null.
 */
package cbx.ubl

data class Quantity(
    val quantityContent: Int,
    val quantityUnitCode: String
)
